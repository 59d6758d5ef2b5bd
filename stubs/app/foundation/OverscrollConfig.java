// Stands in for Compose foundation's OverscrollConfiguration under the renamed name app.foundation.OverscrollConfig.
package app.foundation;

public final class OverscrollConfig {
}
