// Stands in for an animation of a Compose Transition (TransitionAnimationState) under the renamed name app.motion.ListItem.
package app.motion;

public class ListItem {
}
