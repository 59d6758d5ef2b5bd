// Stands in for TV Material 3's Icon under its minified holder u2.y (the same holder as app.sync.y).
package u2;

public final class y extends app.sync.y {
}
