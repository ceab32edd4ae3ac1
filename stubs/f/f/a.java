package f.f;

import java.util.HashMap;

/**
 * Stand-in for a collection library's map that can't be had here: the JDK's map.
 */
public class a<K, V> extends HashMap<K, V> {
}
