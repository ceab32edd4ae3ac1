package cn.jzvd;

/**
 * Stand-in for a video player library's system decoder (a renderer, not rebuilt): only named.
 */
public class JZMediaSystem {
}
