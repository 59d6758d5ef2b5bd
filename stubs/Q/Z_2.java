// Stands in for the Compose runtime's MutableLongState under its minified name Q.Z_2.
package Q;

public interface Z_2 extends b0_2<Long>, app.dispatch.LongState, app.dispatch.LongStateHolder {
}
