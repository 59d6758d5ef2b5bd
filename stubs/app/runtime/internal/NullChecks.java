// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name; same members as O4.j.
package app.runtime.internal;

public final class NullChecks extends O4.j {
}
