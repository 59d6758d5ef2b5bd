// Stands in for the empty DisposableEffectResult of Compose animation's launch under the renamed name app.motion.RunnerResult.
package app.motion;

public final class RunnerResult implements Q.F_2 {
    @Override
    public void a() {
    }
}
