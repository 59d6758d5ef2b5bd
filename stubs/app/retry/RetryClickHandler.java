// Stands in for an unidentified library callback (the target of a resumed coroutine's onCancellation) under its renamed name.
package app.retry;

public interface RetryClickHandler {
    void onClick();
}
