/*
 * Loads the bundled api.properties from this class's package, lays every system property over it,
 * then parses five settings into final fields; the list settings are comma-separated, with blank
 * entries dropped.
 */
package app.api;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * The backend's addresses and client settings, read from the settings file app/api/api.properties
 * shipped with the app. A system property of the same name overrides a setting.
 */
public final class ApiConfig {
    public final String baseUrl;
    public final List<String> backupDomains;
    public final List<String> domainListUrls;
    public final long timeoutMillis;
    public final boolean loggingEnabled;

    public ApiConfig() {
        Properties settings = new Properties();
        try (InputStream in = ApiConfig.class.getResourceAsStream("api.properties")) {
            settings.load(in);
        } catch (IOException e) {
            throw new IllegalStateException("api.properties is unreadable", e);
        }
        settings.putAll(System.getProperties());
        baseUrl = settings.getProperty("api.baseUrl");
        backupDomains = list(settings.getProperty("api.backupDomains"));
        domainListUrls = list(settings.getProperty("api.domainListUrls"));
        // A missing or non-numeric timeout throws NumberFormatException, so construction fails.
        timeoutMillis = Long.parseLong(settings.getProperty("api.timeoutMillis"));
        // parseBoolean gives true only for "true" in any letter case; a missing or other value
        // gives false.
        loggingEnabled = Boolean.parseBoolean(settings.getProperty("api.loggingEnabled"));
    }

    public String baseUrl() {
        return baseUrl;
    }

    private static List<String> list(String commaSeparated) {
        List<String> items = new ArrayList<>();
        // "a.com, ,b.com" yields [a.com, b.com]: blanks are skipped and the rest trimmed.
        for (String item : commaSeparated.split(",")) {
            if (!item.isBlank()) items.add(item.trim());
        }
        return items;
    }
}
