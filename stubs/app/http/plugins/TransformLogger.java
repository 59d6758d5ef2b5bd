// Stands in for the logger of Ktor's default transformers under a renamed class: the real slf4j logger Ktor logs them under.
package app.http.plugins;

public final class TransformLogger {
    public static final org.slf4j.Logger LOGGER = io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.defaultTransformers");
}
