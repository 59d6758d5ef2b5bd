// Stands in for Compose UI's DialogWrapper (the platform dialog window) under its minified name a1.n_2: it keeps what the Dialog composable updates.
package a1

class n_2 {
    var onDismissRequest: Function0<*>? = null
    var properties: r_2? = null
    var testTag: String? = null
    var layoutDirection: W0.k_2? = null

    /** updateParameters */
    fun i(onDismissRequest: Function0<*>, properties: r_2, testTag: String, layoutDirection: W0.k_2) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        this.testTag = testTag
        this.layoutDirection = layoutDirection
    }
}
