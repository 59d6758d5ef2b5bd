package app.theme

/** Spacing and sizes of the sign-in and pairing screens, in dp. */
object PairDimens {
    @JvmField val spacing = 16f
    @JvmField val itemSpacing = 18f
    @JvmField val smallGap = 4f
    @JvmField val gap = 20f
    @JvmField val sectionGap = 8f
    @JvmField val buttonHeight = 64f
    @JvmField val buttonSize = 60f
    @JvmField val startInset = 48f
    @JvmField val columnSpacing = 16f
    @JvmField val spacerHeight = 32f
}
