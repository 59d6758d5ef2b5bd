// Stands in for Compose UI's platform text-input modifier node under its minified name I.w_2: owner is the host view it is attached to.
package I

open class w_2 {
    @JvmField var owner: app.ui.compose.ComposeHostView? = null
}
