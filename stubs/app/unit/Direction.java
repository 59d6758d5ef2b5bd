// Stands in for Compose UI's LayoutDirection under the renamed name app.unit.Direction.
package app.unit;

public enum Direction { Ltr, Rtl }
