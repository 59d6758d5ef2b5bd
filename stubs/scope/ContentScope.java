// Stands in for Coil's SizeResolver under its renamed name scope.ContentScope.
package scope;

public interface ContentScope {
}
