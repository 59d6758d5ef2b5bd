// Stands in for Ktor's compiled suspend lambdas (plugin hook handlers, pipeline interceptors, comparators) under their renamed names: each is built as the real lambda class and hands every call on to it.
package app.http;

import java.lang.reflect.Constructor;
import java.util.Comparator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

public abstract class KtorLambda implements Function2, Function3, Function5, Comparator {

    /** The real lambda (its class is Ktor's own; its one constructor takes the captured values, then the continuation). */
    protected final Object real;

    protected KtorLambda(String className, Object... args) {
        try {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            this.real = constructor.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className, e);
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) this.real).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) this.real).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ((Function5) this.real).invoke(p1, p2, p3, p4, p5);
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Comparator) this.real).compare(a, b);
    }
}
