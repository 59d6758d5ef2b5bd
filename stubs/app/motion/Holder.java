// Stands in for Compose animation's Transition under the renamed name app.motion.Holder: its child transitions and its animations.
package app.motion;

public class Holder {
    public final java.util.List<Holder> children = new java.util.ArrayList<>();
    public final java.util.List<HolderEntry> entries = new java.util.ArrayList<>();
}
