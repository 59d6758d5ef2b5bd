// Stands in for kotlin.reflect.KType under the renamed name app.runtime.internal.TypeKey (a map key of screen lifecycle owners).
package app.runtime.internal;

public interface TypeKey extends kotlin.reflect.KType {
}
