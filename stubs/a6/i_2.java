// Stands in for a minified static holder of the application Context (read by DefinitionLambda case 19 before it opens the preferences file; nothing sets it, the program's Koin gets the context from koin's androidContext instead).
package a6;

import android.content.Context;

public final class i_2 {
    public static Context d;
}
