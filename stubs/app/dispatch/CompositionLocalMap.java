// Stands in for the Compose runtime's CompositionLocalMap under its renamed name app.dispatch.CompositionLocalMap.
package app.dispatch;

public interface CompositionLocalMap extends Q.l0_2 {
}
