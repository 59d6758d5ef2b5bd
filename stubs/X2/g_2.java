// Stands in for Coil's Scale under its minified name X2.g_2.
package X2;

public enum g_2 { FILL, FIT }
