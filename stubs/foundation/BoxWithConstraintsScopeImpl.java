// Stands in for Compose foundation's BoxWithConstraintsScopeImpl: a box scope holding the constraints it was given (nothing is measured).
package foundation;

public final class BoxWithConstraintsScopeImpl implements BoxScope {
    public final long constraints;

    public BoxWithConstraintsScopeImpl(long constraints) {
        this.constraints = constraints;
    }
}
