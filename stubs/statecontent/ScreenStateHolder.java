// Stands in for an unidentified library's content state holder (renamed statecontent.ScreenStateHolder): the current state.
package statecontent;

public class ScreenStateHolder {
    public final androidx.compose.runtime.State current;

    public ScreenStateHolder(androidx.compose.runtime.State current) {
        this.current = current;
    }
}
