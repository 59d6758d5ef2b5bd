// Stands in for Ktor's HttpClientConfig under its minified name P3.f_2 (the type itself is named in place): b is its private plugin-configuration map, read from the real config.
package P3;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

import io.ktor.client.HttpClientConfig;

public final class f_2 {
    public static LinkedHashMap b(HttpClientConfig config) {
        try {
            Field configurations = HttpClientConfig.class.getDeclaredField("pluginConfigurations");
            configurations.setAccessible(true);
            return (LinkedHashMap) configurations.get(config);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
