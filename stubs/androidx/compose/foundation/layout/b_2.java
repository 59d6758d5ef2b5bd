// Stands in for Compose foundation's BoxScope (BoxScopeInstance is a) under its minified name androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

public interface b_2 extends layout.BoxScope {
    /** Its own stateless scope: reading BoxScopeInstance here read null when BoxScopeInstance was initialized first (it implements b_2). */
    b_2 a = new b_2() {
    };
}
