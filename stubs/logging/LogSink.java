// Stands in for the logging library's platform sink, the one the app appends to the global logger's sinks.
package logging;

public class LogSink {
}
