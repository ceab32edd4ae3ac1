package c.o.a;

/**
 * Stand-in for a video player library's manager (a renderer, not rebuilt): no player decodes
 * anything here, so there is nothing to release.
 */
public class c_2 {
    /** Releases all players. */
    public static void d() {
    }
}
