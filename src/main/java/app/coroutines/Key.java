package app.coroutines;

/**
 * Identifies a context element; keys are compared with equals.
 */
public interface Key {
}
