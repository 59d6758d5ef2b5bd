package settings;

/** The settings screen's view model, as app.trailer.DispatchLambda's Koin module (kind 3) registers it: this app has no such screen, so nothing reads it and it has no members. */
public final class SettingsViewModel {
}
