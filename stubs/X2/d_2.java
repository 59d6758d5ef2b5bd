// Stands in for Coil's Precision under its minified name X2.d_2.
package X2;

public enum d_2 { EXACT, INEXACT }
