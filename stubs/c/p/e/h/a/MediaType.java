package c.p.e.h.a;

/**
 * Stand-in for the stark picker's media type (the maker's, not served): the MIME type prefix of
 * the files of each type.
 */
public enum MediaType {
    VIDEO("video/");

    public final String mimePrefix;

    MediaType(String mimePrefix) {
        this.mimePrefix = mimePrefix;
    }
}
