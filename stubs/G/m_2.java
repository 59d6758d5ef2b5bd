// Stands in for the empty DisposableEffectResult of Compose foundation's text-input effect under its minified name G.m_2.
package G;

public final class m_2 implements Q.F_2 {
    @Override
    public void a() {
    }
}
