// Stands in for Compose UI's LegacyTextInputMethodRequest under its minified name I.A_2: the view, localToScreen and the input method manager.
package I

import android.view.View

class A_2(@JvmField val view: View, @JvmField val localToScreen: c_2, @JvmField val inputMethodManager: u_2)
