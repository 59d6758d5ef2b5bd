// Stands in for an unidentified library's tap-to-retry pointer handler (renamed statecontent.RetryGestureHandler); no pointer reaches a TV screen here.
package statecontent;

public final class RetryGestureHandler {
    public final ScreenStateHolder state;

    public RetryGestureHandler(ScreenStateHolder state, kotlin.coroutines.Continuation continuation) {
        this.state = state;
    }
}
