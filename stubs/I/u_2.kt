// Stands in for Compose UI's InputMethodManagerImpl under its minified name I.u_2: the view's input method manager.
package I

import android.view.View
import android.view.inputmethod.InputMethodManager

class u_2(@JvmField val view: View) {
    fun startStylusHandwriting() {
        (view.context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager).startStylusHandwriting(view)
    }
}
