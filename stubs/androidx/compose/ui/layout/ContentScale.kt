// Stands in for Compose UI's ContentScale values.
package androidx.compose.ui.layout

enum class ContentScale : z0.H_2 { Crop, Fit, FillBounds, FillWidth, FillHeight, Inside, None }
