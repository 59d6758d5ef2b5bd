// Stands in for Compose animation's SizeModifier (AnimatedContent's size animation) under the renamed name app.animation.SpecHolder: specState holds its SizeTransform.
package app.animation;

public class SpecHolder {
    public androidx.compose.runtime.State specState;
}
