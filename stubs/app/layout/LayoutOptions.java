// Stands in for the third parameter of an unidentified toolkit composable (app.version.AppVersionScreenKt.appVersionScreen), under the renamed name app.layout.LayoutOptions; only cast to.
package app.layout;

public interface LayoutOptions {
}
