// Stands in for two library classes R8 named app.view.lifecycle.ReflectiveLogWriter: Ktor's package-private LogcatLogger (made with android.util.Log's class and a fallback logger, handed on to the real one) and Compose UI's EditProcessor (only its type is read).
package app.view.lifecycle;

import java.lang.reflect.Constructor;

import io.ktor.client.plugins.logging.Logger;

public class ReflectiveLogWriter implements Logger {
    private final Logger logcat;

    public ReflectiveLogWriter(Class<?> logClass, Logger fallback) {
        try {
            Constructor<?> constructor = Class.forName("io.ktor.client.plugins.logging.LogcatLogger").getDeclaredConstructor(Class.class, Logger.class);
            constructor.setAccessible(true);
            logcat = (Logger) constructor.newInstance(logClass, fallback);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void log(String message) {
        logcat.log(message);
    }
}
