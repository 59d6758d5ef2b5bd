// Stands in for the first parameter (a property reference, by its package) of an unidentified toolkit composable, under the renamed name app.runtime.reflect.TypeDescriptor; only cast to.
package app.runtime.reflect;

public interface TypeDescriptor {
}
