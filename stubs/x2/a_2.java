// Stands in for the Material icons holder under its minified name x2.a_2 (J: the person icon); merged with a lazy factory (a: kotlin's lazy, inferred from DefinitionLambda cases 21 and 22).
package x2;

public final class a_2 {
    public static kotlin.Lazy a(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    public static p0.f_2 J() {
        return new p0.f_2("Person");
    }
}
