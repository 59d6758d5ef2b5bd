// Stands in for Voyager's ThreadSafeMap under the renamed name app.util.ThreadSafeMap: the z2.a_2 map, its backing map as delegate.
package app.util;

import java.util.Map;

public class ThreadSafeMap extends z2.a_2 {
    public final Map delegate = f;
}
