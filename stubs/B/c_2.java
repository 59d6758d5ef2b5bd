// Stands in for Compose foundation's LazyItemScope under its minified name B.c_2.
package B;

public interface c_2 extends app.lazy.LazyItemScope {
}
