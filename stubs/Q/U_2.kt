// Stands in for merged Compose runtime lambdas under the minified name Q.U_2: kind 0 is withFrameMillis's frame callback (nanoseconds to milliseconds).
package Q

class U_2(@JvmField val kind: Int, @JvmField val block: Any?) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? = (block as (Long) -> Any?)(frameTimeNanos / 1_000_000L)
}
