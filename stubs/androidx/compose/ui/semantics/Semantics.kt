// Stands in for Compose UI's semantics: the description text a node carries.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

class SemanticsPropertyReceiver { var contentDescription: String? = null }

class SemanticsElement(val properties: SemanticsPropertyReceiver.() -> Unit) : Modifier.Element {
    val contentDescription: String? get() = SemanticsPropertyReceiver().apply(properties).contentDescription
}

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(SemanticsElement(properties))
