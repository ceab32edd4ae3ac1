package f.x;

import java.lang.reflect.Method;

/**
 * Stand-in for a parcel library's base that can't be had here: a field-by-id reader and writer,
 * with the maps of read methods, write methods and classes that its subclasses hand on.
 */
public abstract class a {
    protected final f.f.a<String, Method> a_4;
    protected final f.f.a<String, Method> b;
    protected final f.f.a<String, Class> c_4;

    public a(f.f.a<String, Method> readMethods, f.f.a<String, Method> writeMethods, f.f.a<String, Class> classes) {
        a_4 = readMethods;
        b = writeMethods;
        c_4 = classes;
    }

    /** Closes the field being written. */
    public abstract void a();

    /** A reader of the fields that follow. */
    public abstract a b();

    /** Starts writing field id. */
    public abstract void l(int id);

    /** Moves to field id; false when it was not written. */
    public abstract boolean h(int id);
}
