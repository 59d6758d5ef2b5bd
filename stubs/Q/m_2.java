// Stands in for the Compose runtime's Composer under its minified name Q.m_2.
package Q;

public interface m_2 extends app.dispatch.Composer, app.runtime.UiComposer {
}
