/*
 * Key handlers for focusable items that turn a confirm key press into a call to onPress. Each
 * invoke reads the Android KeyEvent from the wrapper and returns true only when it ran onPress,
 * which marks the event as consumed. kind chooses between two checks: the first gates on
 * ParamCheck.check, the second on isDpadAction; both also need the enabled flag and a key code
 * that maps to a D-pad center or Enter key.
 */
package app.anime;

import android.view.KeyEvent;

import app.function.NoArgAction;
import app.function.OneArgAction;
import app.keys.KeyCodeSets;
import app.keys.KeyCodeMapper;
import app.keys.KeyEventUtils;
import app.keys.KeyEventWrapper;
import app.check.ParamCheck;
import app.input.AppVersionScreenKt;
import kotlin.jvm.internal.Intrinsics;

public final class DpadKeyHandler implements OneArgAction {
    /**
     * 0 selects the ParamCheck-gated test; any other value selects the isDpadAction-gated test.
     */
    public final int kind;
    public final boolean enabled;
    public final NoArgAction onPress;

    public DpadKeyHandler(boolean enabled, NoArgAction onPress, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onPress = onPress;
    }

    @Override
    public final Object invoke(Object eventArg) {
        switch (kind) {
            case 0:
                {
                    KeyEvent event = ((KeyEventWrapper) eventArg).event;
                    boolean handled;
                    // Both key sets are checked against the same mapped key code, so D-pad center
                    // and Enter trigger onPress the same way.
                    if (ParamCheck.check(event, "ev", event, 2) && (KeyCodeSets.contains(KeyCodeMapper.map(event.getKeyCode()), KeyCodeSets.dpadCenterKeys)
                            || KeyCodeSets.contains(KeyCodeMapper.map(event.getKeyCode()), KeyCodeSets.enterKeys)) && enabled) {
                        // onPress runs only when every condition holds, including enabled, so a
                        // disabled handler returns false and leaves the event to other handlers.
                        onPress.invoke();
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            default:
                {
                    KeyEvent event = ((KeyEventWrapper) eventArg).event;
                    Intrinsics.checkNotNullParameter(event, "ev");
                    boolean handled;
                    // In this branch enabled is checked first, so a disabled handler never calls
                    // isDpadAction or maps the key code.
                    if (enabled && AppVersionScreenKt.isDpadAction(KeyEventUtils.keyCodeOf(event), 2) && (KeyCodeSets.contains(KeyCodeMapper.map(event.getKeyCode()), KeyCodeSets.dpadCenterKeys)
                            || KeyCodeSets.contains(KeyCodeMapper.map(event.getKeyCode()), KeyCodeSets.enterKeys))) {
                        onPress.invoke();
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
        }
    }
}
