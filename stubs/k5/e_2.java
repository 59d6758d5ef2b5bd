// Stand-in for kotlinx.serialization.Serializable (minified) as the hand-decompiled serializers use it.
package k5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
