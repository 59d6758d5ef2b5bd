// Stands in for the logging library's global logger.
package logging;

public final class Loggers {
    public static final log.AppLogger logger = new log.AppLogger();
}
