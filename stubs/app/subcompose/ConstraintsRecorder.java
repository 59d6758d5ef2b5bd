// Stands in for Coil's ConstraintsSizeResolver under its renamed name: keeps the constraints the image box was given.
package app.subcompose;

public final class ConstraintsRecorder implements scope.ContentScope {
    public long constraints;

    public void recordScope(long constraints) {
        this.constraints = constraints;
    }
}
