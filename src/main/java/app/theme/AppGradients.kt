package app.theme

/** Gradient colour lists (hero banner buttons). */
object AppGradients {
    @JvmField val Primary = listOf(AppColors.Primary, androidx.compose.ui.graphics.Color(0xFF4C8C00L))
}
