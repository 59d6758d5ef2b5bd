package app.content

/** Something that reloads its content; DelayedRefresh calls it a moment after start. */
fun interface ContentRefresher {
    fun refresh(reason: Int)
}
