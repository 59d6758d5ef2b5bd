// Stands in for Compose animation's Transition.Segment under the renamed name app.motion.Segment.
package app.motion;

public interface Segment {
    Object initialState();

    Object targetState();
}
