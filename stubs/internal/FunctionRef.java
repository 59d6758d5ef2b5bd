// Stands in for kotlin.jvm.internal.FunctionReference under the renamed name internal.FunctionRef (a mark the project's function references carry).
package internal;

public interface FunctionRef {
}
