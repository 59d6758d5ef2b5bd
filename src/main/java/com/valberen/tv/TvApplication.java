/*
 * Runs once at process start: appends a LogSink to the shared logger, installs a
 * CrashExceptionHandler that wraps the previous default handler, starts Koin under a lock with the
 * config lambda and AppModules, then starts background tasks. Because the handler is installed
 * before Koin starts, it is already in place during dependency setup. Any throwable from these
 * steps is rethrown unchanged through sneakyThrow.
 */
package com.valberen.tv;

import org.koin.core.error.KoinApplicationAlreadyStartedException;

import android.app.Application;
import android.content.Context;

import app.CrashExceptionHandler;
import app.crash.CrashReporter;

import di.AppModules;

import java.util.ArrayList;

import app.anime.ConfigLambda;

import log.AppLogger;

import logging.LogSink;
import logging.Loggers;

public final class TvApplication extends Application {

    public static final int DEFAULT_FLAG = 0;

    @Override
    public final void onCreate() {
        try {
            super.onCreate();
            LogSink logSink = new LogSink();
            AppLogger logger = Loggers.logger;
            int count = logger.count();
            // Append the sink to a copy of the logger's entries
            ArrayList list = new ArrayList<>(logger.count() + 1);
            list.addAll(logger);
            // count equals the list size, so the sink lands last; with two existing entries the
            // capacity is three and the sink goes to index 2.
            list.add(count, logSink);
            ((F0.a_2) logger.state).a = list;
            CrashReporter crashReporter = CrashReporter.INSTANCE;
            Context applicationContext = getApplicationContext();
            // Wrap the current default handler
            Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(new CrashExceptionHandler(defaultHandler, applicationContext));
            ConfigLambda appConfigLambda = new ConfigLambda(28, this);
            synchronized (N5.a_2.a) {
                org.koin.core.KoinApplication koinApplication = org.koin.core.KoinApplication.Companion.init();
                // The check and the assignment share one lock, so a second start throws instead of
                // replacing the global Koin.
                if (org.koin.core.context.GlobalContext.INSTANCE.getOrNull() != null) {
                    throw new KoinApplicationAlreadyStartedException("A Koin Application has already been started");
                }
                org.koin.core.context.GlobalContext.INSTANCE.startKoin(koinApplication);
                // The config lambda runs after the application is registered globally but before
                // the modules load, and eager instances are created only once the modules are in.
                appConfigLambda.invoke(koinApplication);
                koinApplication.modules(AppModules.modules);
                koinApplication.createEagerInstances();
            }
            app.crash.BackgroundTasks.start(applicationContext);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
