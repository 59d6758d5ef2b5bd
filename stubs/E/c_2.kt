// Stands in for Compose foundation's BringIntoViewRequester under its minified name E.c_2: a(rect) is bringIntoView (nothing is measured or scrolled here).
package E

interface c_2 {
    suspend fun a(rect: i0.d_2?)
}
