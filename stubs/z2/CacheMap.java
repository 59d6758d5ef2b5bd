// Stands in for Voyager's ThreadSafeMap under the name z2.CacheMap: the z2.a_2 map, its backing map as delegate.
package z2;

import java.util.Map;

public class CacheMap extends a_2 {
    public final Map delegate = f;
}
