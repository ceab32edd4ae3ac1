package com.stark.picselect.entity;

/**
 * Stand-in for the stark picture and video picker's media entry (the maker's, not served).
 */
public class SelectMediaEntity {
    private final String path;
    private final String mediaName;

    public SelectMediaEntity(String path, String mediaName) {
        this.path = path;
        this.mediaName = mediaName;
    }

    public String getPath() {
        return path;
    }

    public String getMediaName() {
        return mediaName;
    }
}
