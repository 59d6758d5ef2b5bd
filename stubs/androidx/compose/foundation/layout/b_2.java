// Stands in for Compose foundation's BoxScope (BoxScopeInstance is a) under its minified name androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

public interface b_2 extends layout.BoxScope {
    b_2 a = (b_2) BoxScopeInstance.INSTANCE;
}
