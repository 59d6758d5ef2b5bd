// Stands in for the first parameter of an unidentified toolkit composable (app.widget.ButtonBarKt.buttonBar), under the renamed name app.widget.ButtonBarState; only cast to.
package app.widget;

public interface ButtonBarState {
}
