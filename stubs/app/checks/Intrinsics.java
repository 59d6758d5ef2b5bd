// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name; same members as O4.j.
package app.checks;

public final class Intrinsics extends O4.j {
}
