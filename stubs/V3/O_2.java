// Stand-in for Ktor's engine logger holder (minified): the real slf4j logger Ktor logs the engine under.
package V3;

public final class O_2 {
    public static final org.slf4j.Logger a = org.slf4j.LoggerFactory.getLogger("io.ktor.client.engine.HttpClientEngine");
}
