package app.contexts;

import app.coroutines.CoroutineContext;
import app.coroutines.Element;
import app.coroutines.EmptyContext;
import app.coroutines.Key;

/**
 * Lookup, removal and joining for a context made of one element.
 */
public final class ContextOpsKt {
    public static Element findElement(Element element, Key key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static CoroutineContext removeKey(Element element, Key key) {
        return element.getKey().equals(key) ? EmptyContext.INSTANCE : element;
    }

    /**
     * The copy has no combined context, so only a context that adds nothing or replaces the
     * element under its own key can be joined.
     */
    public static CoroutineContext plus(Element element, CoroutineContext context) {
        if (context == EmptyContext.INSTANCE) {
            return element;
        }
        if (context instanceof Element && element.getKey().equals(((Element) context).getKey())) {
            return context;
        }
        throw new UnsupportedOperationException("Joining two different keys needs a combined context");
    }
}
