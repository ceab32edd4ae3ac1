package androidx.versionedparcelable;

import androidx.collection.ArrayMap;

import java.lang.reflect.Method;

/**
 * Stand-in for androidx's parcel base (the served one asks for some thirty methods more): a
 * field-by-id reader and writer, with the maps that its subclasses hand on.
 */
public abstract class VersionedParcel {
    protected final ArrayMap<String, Method> mReadCache;
    protected final ArrayMap<String, Method> mWriteCache;
    protected final ArrayMap<String, Class> mParcelizerCache;

    public VersionedParcel(ArrayMap<String, Method> readMethods, ArrayMap<String, Method> writeMethods, ArrayMap<String, Class> classes) {
        mReadCache = readMethods;
        mWriteCache = writeMethods;
        mParcelizerCache = classes;
    }

    /** Closes the field being written. */
    public abstract void closeField();

    /** A reader of the fields that follow. */
    public abstract VersionedParcel createSubParcel();

    /** Starts writing field id. */
    public abstract void setOutputField(int id);

    /** Moves to field id; false when it was not written. */
    public abstract boolean readField(int id);
}
