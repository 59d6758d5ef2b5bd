// Stands in for Compose animation's Transition.TransitionAnimationState under the renamed name app.motion.HolderEntry.
package app.motion;

public class HolderEntry {
}
