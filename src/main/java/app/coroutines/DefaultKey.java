/*
 * Key type that holds no state and offers a shared static INSTANCE.
 */
package app.coroutines;

public final class DefaultKey implements Key {
    public static final DefaultKey INSTANCE = new DefaultKey();
}
