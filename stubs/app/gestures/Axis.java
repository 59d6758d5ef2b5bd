// Stands in for Compose foundation's Orientation under the renamed name app.gestures.Axis.
package app.gestures;

public enum Axis { Vertical, Horizontal }
