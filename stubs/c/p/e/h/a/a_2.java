package c.p.e.h.a;

/**
 * Stand-in for the stark picker's media type (the maker's, not served): the MIME type prefix of
 * the files of each type.
 */
public enum a_2 {
    VIDEO("video/");

    public final String mimePrefix;

    a_2(String mimePrefix) {
        this.mimePrefix = mimePrefix;
    }
}
