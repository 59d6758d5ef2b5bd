// Stands in for kotlinx.serialization.json.Json (its configuration) under the renamed name app.json.StringFormat.
package app.json;

public class StringFormat {
    public final Config config = new Config();

    public static class Config {
        public boolean decodeEnumsCaseInsensitive;
    }
}
