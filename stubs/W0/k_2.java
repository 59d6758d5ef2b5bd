// Stands in for Compose UI's LayoutDirection under its minified name W0.k_2.
package W0;

public enum k_2 { Ltr, Rtl }
