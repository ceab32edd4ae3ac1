package cn.jzvd;

/**
 * Stand-in for a video player library's data source (a renderer, not rebuilt): a url and a title.
 */
public class JZDataSource {
    public final String url;
    public final String title;

    public JZDataSource(String url, String title) {
        this.url = url;
        this.title = title;
    }
}
