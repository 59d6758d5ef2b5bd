package app;

import android.content.Context;

import app.crash.CrashReporter;

// Writes the crash report for an uncaught exception, then hands it on to the handler that was the
// default before.
public final class CrashExceptionHandler implements Thread.UncaughtExceptionHandler {
    private final Thread.UncaughtExceptionHandler defaultHandler;
    private final Context context;

    public CrashExceptionHandler(Thread.UncaughtExceptionHandler defaultHandler, Context context) {
        this.defaultHandler = defaultHandler;
        this.context = context;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable e) {
        CrashReporter.INSTANCE.writeCrashReport(context, thread, e);
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, e);
        }
    }
}
