// Stands in for androidx.lifecycle's ViewModelStoreOwner under the minified name P_2.
package androidx.lifecycle;

public interface P_2 {
}
