package com.shuyu.gsyvideoplayer;

/**
 * Stand-in for a video player library's manager (a renderer, not rebuilt): no player decodes
 * anything here, so there is nothing to release.
 */
public class GSYVideoManager {
    /** Releases all players. */
    public static void releaseAllVideos() {
    }
}
