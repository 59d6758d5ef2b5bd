// Stand-in for kotlin.jvm.internal.Intrinsics under a second minified name; same members as O4.j.
package O4;

public final class Intrinsics extends j {
}
