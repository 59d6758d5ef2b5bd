/*
 * Turns a one-argument callback into writes to one captured MutableState, with kind choosing how
 * the argument is read. Most kinds treat the argument as a StateChange that also implements
 * BooleanState, reject null through Intrinsics and store its boolean value. Each such call
 * overwrites the state with the latest value. Kind 5 hands a NavigationEvent to
 * MainScreen.selectTab and returns its result, kinds 6 and 7 act only on true values, kinds 11 and
 * 16 copy without the null check, and any kind without its own case takes a raw Boolean.
 */
package app.anime;

import functions.OneArgAction;

import app.di.NavigationEvent;
import app.dispatch.MutableState;
import focus.BooleanState;
import focus.StateChange;
import kotlin.Unit;

import com.valberen.tv.screens.main.MainScreen;
import kotlin.jvm.internal.Intrinsics;

/** Callback that mostly copies a changed boolean state into {@code state}. */
public final class StateSetterLambda implements OneArgAction {
    /**
     * Chooses the branch; 0 to 28 have explicit cases, while 29 or above, or any negative value,
     * reaches the default branch that expects a Boolean.
     */
    public final int kind;
    /**
     * Shared by every branch; all branches except 5, 6 and 7 call setValue on it directly.
     */
    public final MutableState state;

    public StateSetterLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // In the null-checked kinds, obj must implement both StateChange and BooleanState; a
        // StateChange without BooleanState throws ClassCastException at the second cast.
        switch (this.kind) {
            case 0: {
                StateChange stateChange = (StateChange) obj;
                // Casting null succeeds, so this check is what rejects a null obj, throwing before
                // setValue runs and leaving the state unchanged.
                Intrinsics.checkNotNullParameter(stateChange, "it");
                // A false value overwrites an earlier true, so the state tracks the latest change:
                // true then false leaves it false.
                this.state.setValue(((BooleanState) stateChange).value());
                return Unit.INSTANCE;
            }
            case 1: {
                StateChange stateChange = (StateChange) obj;
                Intrinsics.checkNotNullParameter(stateChange, "it");
                this.state.setValue(((BooleanState) stateChange).value());
                return Unit.INSTANCE;
            }
            case 2: {
                StateChange stateChange = (StateChange) obj;
                Intrinsics.checkNotNullParameter(stateChange, "it");
                this.state.setValue(((BooleanState) stateChange).value());
                return Unit.INSTANCE;
            }
            case 3: {
                StateChange stateChange = (StateChange) obj;
                Intrinsics.checkNotNullParameter(stateChange, "it");
                this.state.setValue(((BooleanState) stateChange).value());
                return Unit.INSTANCE;
            }
            case 4: {
                StateChange stateChange = (StateChange) obj;
                Intrinsics.checkNotNullParameter(stateChange, "it");
                this.state.setValue(((BooleanState) stateChange).value());
                return Unit.INSTANCE;
            }
            case 5:
                // No StateChange cast or null check here; obj must be a NavigationEvent, and the
                // value returned is selectTab's result rather than Unit.
                return MainScreen.selectTab(this.state, (NavigationEvent) obj);
            case 6: {
                StateChange stateChange = (StateChange) obj;
                Intrinsics.checkNotNullParameter(stateChange, "it");
                // Only a true value leads to a call, and that call always passes true, so false
                // changes leave the state alone; the sequence true, false, true makes two calls.
                if (((BooleanState) stateChange).value()) {
                    MainScreen.Content$lambda$5(this.state, true);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                StateChange stateChange = (StateChange) obj;
                Intrinsics.checkNotNullParameter(stateChange, "it");
                if (((BooleanState) stateChange).value()) {
                    // Same as kind 6: only true values lead to the call.
                    MainScreen.Content$lambda$5(this.state, true);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                StateChange stateChange = (StateChange) obj;
                Intrinsics.checkNotNullParameter(stateChange, "it");
                // Kinds 8 to 10, 12 to 15 and 17 to 28 repeat the same checked copy as kinds 0 to
                // 4.
                this.state.setValue(((BooleanState) stateChange).value());
                return Unit.INSTANCE;
            }
            case 9: {
                StateChange stateChange = (StateChange) obj;
                Intrinsics.checkNotNullParameter(stateChange, "it");
                this.state.setValue(((BooleanState) stateChange).value());
                return Unit.INSTANCE;
            }
            case 10: {
                StateChange stateChange = (StateChange) obj;
                Intrinsics.checkNotNullParameter(stateChange, "it");
                this.state.setValue(((BooleanState) stateChange).value());
                return Unit.INSTANCE;
            }
            case 11:
                // Copies the value without the null check that the copying kinds apply.
                this.state.setValue(((BooleanState) obj).value()); return Unit.INSTANCE; // PlayerScreen: onFocusChanged { skipFocused = it.isFocused }
            case 12: {
                StateChange stateChange = (StateChange) obj;
                Intrinsics.checkNotNullParameter(stateChange, "it");
                this.state.setValue(((BooleanState) stateChange).value());
                return Unit.INSTANCE;
            }
            case 13: {
                StateChange stateChange = (StateChange) obj;
                Intrinsics.checkNotNullParameter(stateChange, "it");
                this.state.setValue(((BooleanState) stateChange).value());
                return Unit.INSTANCE;
            }
            case 14: {
                StateChange stateChange = (StateChange) obj;
                Intrinsics.checkNotNullParameter(stateChange, "it");
                this.state.setValue(((BooleanState) stateChange).value());
                return Unit.INSTANCE;
            }
            case 15: {
                StateChange stateChange = (StateChange) obj;
                Intrinsics.checkNotNullParameter(stateChange, "it");
                this.state.setValue(((BooleanState) stateChange).value());
                return Unit.INSTANCE;
            }
            case 16:
                // As kind 11, without the local null check.
                this.state.setValue(((BooleanState) obj).value()); return Unit.INSTANCE; // ProfileActionButton: onFocusChanged { isFocused = it.isFocused }
            case 17: {
                StateChange stateChange = (StateChange) obj;
                Intrinsics.checkNotNullParameter(stateChange, "it");
                this.state.setValue(((BooleanState) stateChange).value());
                return Unit.INSTANCE;
            }
            case 18: {
                StateChange stateChange = (StateChange) obj;
                Intrinsics.checkNotNullParameter(stateChange, "it");
                this.state.setValue(((BooleanState) stateChange).value());
                return Unit.INSTANCE;
            }
            case 19: {
                StateChange stateChange = (StateChange) obj;
                Intrinsics.checkNotNullParameter(stateChange, "it");
                this.state.setValue(((BooleanState) stateChange).value());
                return Unit.INSTANCE;
            }
            case 20: {
                StateChange stateChange = (StateChange) obj;
                Intrinsics.checkNotNullParameter(stateChange, "it");
                this.state.setValue(((BooleanState) stateChange).value());
                return Unit.INSTANCE;
            }
            case 21: {
                StateChange stateChange = (StateChange) obj;
                Intrinsics.checkNotNullParameter(stateChange, "it");
                this.state.setValue(((BooleanState) stateChange).value());
                return Unit.INSTANCE;
            }
            case 22: {
                StateChange stateChange = (StateChange) obj;
                Intrinsics.checkNotNullParameter(stateChange, "it");
                this.state.setValue(((BooleanState) stateChange).value());
                return Unit.INSTANCE;
            }
            case 23: {
                StateChange stateChange = (StateChange) obj;
                Intrinsics.checkNotNullParameter(stateChange, "it");
                this.state.setValue(((BooleanState) stateChange).value());
                return Unit.INSTANCE;
            }
            case 24: {
                StateChange stateChange = (StateChange) obj;
                Intrinsics.checkNotNullParameter(stateChange, "it");
                this.state.setValue(((BooleanState) stateChange).value());
                return Unit.INSTANCE;
            }
            case 25: {
                StateChange stateChange = (StateChange) obj;
                Intrinsics.checkNotNullParameter(stateChange, "it");
                this.state.setValue(((BooleanState) stateChange).value());
                return Unit.INSTANCE;
            }
            case 26: {
                StateChange stateChange = (StateChange) obj;
                Intrinsics.checkNotNullParameter(stateChange, "it");
                this.state.setValue(((BooleanState) stateChange).value());
                return Unit.INSTANCE;
            }
            case 27: {
                StateChange stateChange = (StateChange) obj;
                Intrinsics.checkNotNullParameter(stateChange, "it");
                this.state.setValue(((BooleanState) stateChange).value());
                return Unit.INSTANCE;
            }
            case 28: {
                StateChange stateChange = (StateChange) obj;
                Intrinsics.checkNotNullParameter(stateChange, "it");
                this.state.setValue(((BooleanState) stateChange).value());
                return Unit.INSTANCE;
            }
            default: {
                // obj must itself be a Boolean rather than a state change; a null obj throws
                // NullPointerException at the unboxing below, before setValue runs.
                Boolean value = (Boolean) obj;
                value.booleanValue();
                // The boxed Boolean is passed on as is; the discarded unboxing above only has the
                // effect of rejecting null.
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
