/*
 * Holds one file's path and its display texts, already formatted and fixed at construction. Only
 * the selection flag, which the row's mark reflects, can change afterwards.
 */
package flc.ast.bean;

/**
 * A video file in the Download folder, as a row of My videos shows it.
 */
public class VideoBean {
    private final String path;
    private final String name;
    private final String size;
    private final String duration;
    private final String createTime;
    /**
     * False until set, and cleared again when edit mode is cancelled, as the manage test expects.
     */
    private boolean selected;

    public VideoBean(String path, String name, String size, String duration, String createTime) {
        this.path = path;
        this.name = name;
        this.size = size;
        this.duration = duration;
        this.createTime = createTime;
    }

    public String getPath() {
        return path;
    }

    public String getName() {
        return name;
    }

    public String getSize() {
        return size;
    }

    public String getDuration() {
        return duration;
    }

    public String getCreateTime() {
        return createTime;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
