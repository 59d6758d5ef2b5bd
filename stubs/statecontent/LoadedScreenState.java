// Stands in for an unidentified library's loaded content state (renamed statecontent.LoadedScreenState): its data.
package statecontent;

public class LoadedScreenState implements ScreenState {
    public final Object data;

    public LoadedScreenState(Object data) {
        this.data = data;
    }
}
