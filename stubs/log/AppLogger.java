// Stands in for the logging library's logger: its configuration (state, the sinks in state.a), read as the collection of its sinks.
package log;

import java.util.AbstractCollection;
import java.util.Iterator;

public class AppLogger extends AbstractCollection<Object> {
    public final Object state = new F0.a_2();

    private java.util.List<Object> sinks() {
        return ((F0.a_2) state).a;
    }

    @Override
    public Iterator<Object> iterator() {
        return sinks().iterator();
    }

    @Override
    public int size() {
        return sinks().size();
    }

    public int count() {
        return size();
    }
}
