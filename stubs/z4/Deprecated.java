// Stand-in for kotlin.Deprecated under a second minified name.
package z4;

public @interface Deprecated {
}
