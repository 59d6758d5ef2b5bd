// Stand-in for the serializer lookup's element-classifier lambda (minified): the first type argument's classifier.
package k5;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KType;

public final class g_2 implements Function0 {
    private final List types;

    public g_2(List types, int kind) {
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
