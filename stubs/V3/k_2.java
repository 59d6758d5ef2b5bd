// Stands in for Ktor's default response validator (the suspend lambda of addDefaultResponseValidation) under its minified name V3.k_2: kind 2, handed on to the real lambda.
package V3;

import java.lang.reflect.Constructor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> validator;

    public k_2(int kind, Continuation completion) {
        try {
            Constructor<?> constructor = Class.forName("io.ktor.client.plugins.DefaultResponseValidationKt$addDefaultResponseValidation$1$1").getDeclaredConstructor(Continuation.class);
            constructor.setAccessible(true);
            validator = (Function2<Object, Object, Object>) constructor.newInstance(completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object response, Object continuation) {
        return validator.invoke(response, continuation);
    }
}
