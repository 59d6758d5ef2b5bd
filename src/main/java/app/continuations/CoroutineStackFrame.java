package app.continuations;

/**
 * A continuation that can name the frame that called it.
 */
public interface CoroutineStackFrame {
    CoroutineStackFrame getCallerFrame();
}
