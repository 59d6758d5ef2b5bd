/*
 * A context entry: a context that also reports the key it is stored under.
 */
package app.coroutines;

public interface Element extends CoroutineContext {
    Key getKey();
}
