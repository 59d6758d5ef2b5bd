// Stands in for Compose animation's Transition.DeferredAnimation under the renamed name app.motion.Holder2.
package app.motion;

public class Holder2 {
}
