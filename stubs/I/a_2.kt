// Stands in for a Compose UI singleton lambda under the minified holder I.a_2: h the empty frame callback.
package I

object a_2 {
    @JvmField val h: (Long) -> Unit = {}
}
