// Stand-in for kotlinx.coroutines.flow.StateFlowKt (minified); hands on to the real function.
package a5;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class B_2 {
    public static MutableStateFlow b(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
