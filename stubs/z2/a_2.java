// Stands in for Voyager's ThreadSafeMap under its minified name z2.a_2: a map over the concurrent map f.
package z2;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class a_2 extends AbstractMap {
    public final Map f = new ConcurrentHashMap();

    @Override
    public Set entrySet() {
        return f.entrySet();
    }

    @Override
    public Object put(Object key, Object value) {
        return f.put(key, value);
    }
}
