// Stands in for kotlinx.coroutines' MutexImpl.CancellableContinuationWithOwner under its minified name g5.b_2 (package-private there): the lock's owner.
package g5;

public final class b_2 {
    public final Object g;

    public b_2(Object owner) {
        this.g = owner;
    }
}
