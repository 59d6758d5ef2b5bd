// Stands in for Compose foundation's DragGestureNode under the renamed name app.gestures.Scroller2: velocityChannel takes its drag events, null while nobody listens.
package app.gestures;

public class Scroller2 {
    public Z4.s_2 velocityChannel;
}
