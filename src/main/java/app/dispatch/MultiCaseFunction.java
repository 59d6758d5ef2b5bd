/*
 * A single one-argument Kotlin function whose invoke chooses one of many behaviours by the caseId
 * fixed at construction, treating firstArg and secondArg as captured values whose real types
 * depend on that case. The branches forward values to sinks, format edit commands as log lines,
 * place and draw layers, pick size animation specs, register list and holder entries and return
 * commit effects, map an index to a list item, compute fling velocity from pointer input, move
 * drags and add lifecycle observers. The class keeps no mutable state of its own; the fields are
 * final and all changes land on the captured objects or on the argument. The caller must pair each
 * caseId with arguments of the types that branch casts to, because a mismatch fails with
 * ClassCastException only when invoke runs.
 */
package app.dispatch;

import app.animation.AnimationSpec;
import app.animation.AnimationState;
import app.animation.Scroll;
import app.animation.SpecHolder;
import app.callbacks.Callback1;
import app.callbacks.Callback2;
import app.checks.Checks;
import app.collection.MutableMap;
import app.flow.SlotTable;
import app.data.Holder3;
import app.anime.DefinitionLambda;
import app.drawing.Brush;
import app.editing.CodePointDeleteCommand;
import app.editing.CommitTextCommand;
import app.editing.ComposingRegionCommand;
import app.editing.DeleteAllCommand;
import app.editing.DeleteEditCommand;
import app.editing.EditCommand;
import app.editing.FinishComposingTextCommand;
import app.editing.SelectionEditCommand;
import app.editing.SetComposingTextCommand;
import app.effects.DisposableResult;
import app.foundation.Scroller;
import app.foundation.Scroller3;
import app.geometry.Velocity3;
import app.gestures.Drag;
import app.gestures.DragHolder;
import app.gestures.Item;
import androidx.compose.foundation.gestures.Orientation;
import app.gestures.Pending;
import app.gestures.PointerInput;
import app.gestures.Scroller2;
import app.gestures.VelocityResult;
import app.graphics.Brush2;
import app.graphics.Brush3;
import app.graphics.BrushHolder;
import app.graphics.BrushHolder2;
import app.graphics.Painter;
import app.trailer.DispatchLambda;
import app.helpers.ComposeHelper;
import app.items.ItemMapper;
import app.layout.DrawScope;
import app.layout.LayerOwner;
import app.lifecycle.LifecycleHolder;
import app.lifecycle.LifecycleStubs;
import app.view.lifecycle.ReflectiveLogWriter;
import app.modifier.ContextHolder;
import app.modifier.PaddingValues;
import app.motion.AnimationDefaults;
import app.motion.AnimationResult;
import app.motion.Holder;
import app.motion.Holder2;
import app.motion.HolderEntry;
import app.motion.ListHolder;
import app.motion.ListItem;
import app.motion.Runner;
import app.motion.RunnerResult;
import app.motion.Segment;
import app.node.ContextHolderOwner;
import app.node.DrawContext;
import app.node.LifecycleRemover;
import app.observers.LifecycleObserver;
import app.pointer.PointerEvent;
import app.popup.PopupLayout;
import app.popup.PopupResult;
import app.popup.PositionProvider;
import app.movie.ui2.LibraryScreenKt;
import app.support.ComposeValues;
import app.ui.compose.CommitEffect;
import app.ui.compose.CompositionLocals;
import app.ui.compose.Dimension;
import app.unit.Offset;
import app.unit.Velocity;
import app.unit.Velocity2;
import app.velocity.Axis;
import app.velocity.VelocityTracker;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class MultiCaseFunction extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke; any value other than 0 to 28 reaches the default branch, which
     * maps an index to a list item.
     */
    public final int caseId;
    /**
     * Its type depends on caseId and is only checked by the cast inside the chosen branch.
     */
    public final Object firstArg;
    public final Object secondArg;

    public MultiCaseFunction(Object firstArg, Object secondArg, int caseId) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument, matching Function1.
        super(1);
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (caseId) {
            case 0: {
                ((ValueSink) this.firstArg).accept(argument);
                SlotTable slotTable = (SlotTable) this.secondArg;
                if (slotTable != null) {
                    slotTable.add(argument);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                EditCommand command = (EditCommand) argument;
                // Identity comparison, not equals, so only the exact command object held by
                // firstArg gets " > ", while an equal but distinct command gets three spaces; both
                // prefixes have the same width, so lines stay aligned.
                String prefix = ((EditCommand) this.firstArg) == command ? " > " : "   ";

                StringBuilder result = new StringBuilder()
                        .append(prefix);

                // " > " marks the command held by firstArg.

                ((ReflectiveLogWriter) this.secondArg).getClass();

                String description;
                // For both text-carrying commands only the text length and the cursor position are
                // written, never the text itself.
                if (command instanceof CommitTextCommand) {
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextCommand commit = (CommitTextCommand) command;
                    description = ComposeHelper.appendClosing(builder
                            .append(commit.annotatedText.text.length())
                            .append(", newCursorPosition="), commit.newCursorPosition, ')');
                } else if (command instanceof SetComposingTextCommand) {
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextCommand composing = (SetComposingTextCommand) command;
                    description = ComposeHelper.appendClosing(builder
                            .append(composing.annotatedText.text.length())
                            .append(", newCursorPosition="), composing.newCursorPosition, ')');
                } else if (command instanceof SelectionEditCommand) {
                    // The selection, delete, code point delete and composing region commands are
                    // described by their own toString.
                    description = command.toString();
                } else if (command instanceof DeleteEditCommand) {
                    description = command.toString();
                } else if (command instanceof CodePointDeleteCommand) {
                    description = command.toString();
                } else if (command instanceof ComposingRegionCommand) {
                    description = command.toString();
                } else if (command instanceof FinishComposingTextCommand) {
                    ((FinishComposingTextCommand) command).getClass();
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof DeleteAllCommand) {
                    ((DeleteAllCommand) command).getClass();
                    description = "DeleteAllCommand()";
                } else {
                    // Fallback for any other command type; when the lookup gives no simple name, a
                    // placeholder takes its place.
                    String simpleName = O4.v_2.a(command.getClass()).getSimpleName();
                    if (simpleName == null) {
                        simpleName = "{anonymous EditCommand}";
                    }
                    description = "Unknown EditCommand: " + simpleName;
                }

                // For example, the marked DeleteAllCommand yields " > DeleteAllCommand()".
                return result
                        .append(description)
                        .toString();
            }
            case 2: {
                // The argument is the receiver of combine and secondArg is its operand, so their
                // order matters; the owner then receives the combined holder.
                ContextHolder holder = ((ContextHolder) argument).combine((ContextHolder) this.secondArg);
                ((ContextHolderOwner) this.firstArg).update(holder);
                return Unit.INSTANCE;
            }
            case 3: {
                PopupLayout layout = (PopupLayout) this.firstArg;
                // The provider is set before refresh so the refresh works from the new provider;
                // each call returns a new PopupResult.
                layout.setPositionProvider((PositionProvider) this.secondArg);
                layout.refresh();
                return new PopupResult();
            }
            case 4: {
                DrawScope scope = (DrawScope) argument;
                // The depth is read on every invoke, so each draw uses the padding value current
                // at that time.
                float offset = ((PaddingValues) this.secondArg).depth;
                LayerOwner owner = (LayerOwner) this.firstArg;

                scope.getClass();
                // A packed value built from (0, 0) is added to the owner's baseOffset to get the
                // placement position.
                long size = android.support.v4.media.session.b_2.d(0, 0);
                // prepare runs before place, so the owner is set up in this scope before it is
                // placed.
                DrawScope.prepare(scope, owner);
                owner.place(Offset.plus(size, owner.baseOffset), offset, null);

                return Unit.INSTANCE;
            }
            case 5: {
                DrawScope scope = (DrawScope) argument;
                Function1 block = ((Painter) this.secondArg).layerBlock;
                // Places the layer at offset 0 with the painter's layer block; case 6 does the
                // same with a brush instead.
                DrawScope.placeWithLayer(scope, (LayerOwner) this.firstArg, 0, block, 4);
                return Unit.INSTANCE;
            }
            case 6: {
                DrawScope scope = (DrawScope) argument;
                Brush brush = ((BrushHolder) this.secondArg).brush;
                DrawScope.placeWithLayer(scope, (LayerOwner) this.firstArg, 0, brush, 4);
                return Unit.INSTANCE;
            }
            case 7: {
                DrawScope scope = (DrawScope) argument;
                // Same steps as case 4, except the value passed to place comes from the scroll
                // state at draw time.
                float height = ((Scroll) this.secondArg).state.floatValue();
                LayerOwner owner = (LayerOwner) this.firstArg;

                scope.getClass();
                long size = android.support.v4.media.session.b_2.d(0, 0);
                DrawScope.prepare(scope, owner);
                owner.place(Offset.plus(size, owner.baseOffset), height, null);

                return Unit.INSTANCE;
            }
            case 8: {
                Segment segment = (Segment) argument;
                AnimationState state = (AnimationState) this.firstArg;

                // Sizes for the initial and target states are looked up separately; a state not
                // yet in the map counts as packed 0L.
                Object key = segment.initialState();
                MutableMap map = state.sizes;
                StateEntry fromEntry = (StateEntry) map.get(key);
                long fromOffset = fromEntry != null ? ((Velocity) fromEntry.getValue()).packedValue : 0L;

                StateEntry toEntry = (StateEntry) map.get(segment.targetState());
                long toOffset = toEntry != null ? ((Velocity) toEntry.getValue()).packedValue : 0L;

                AnimationSpec spec = (AnimationSpec) ((SpecHolder) this.secondArg).specState.getValue();
                // When there is no spec, or its size spec returns null, the code falls through to
                // the default result.
                if (spec != null) {
                    Velocity startVelocity = new Velocity(fromOffset);
                    Velocity endVelocity = new Velocity(toOffset);
                    AnimationResult result = (AnimationResult) spec.sizeSpec.compute(startVelocity, endVelocity);
                    if (result != null) {
                        return result;
                    }
                }
                // Default result used whenever no custom spec result exists.
                return AnimationDefaults.createDefault(0.0f, 7, null);
            }
            case 9: {
                ListHolder holder = (ListHolder) this.firstArg;
                // The item is added and the active flag set before the effect is created, so the
                // effect sees both.
                holder.items.add((ListItem) this.secondArg);
                holder.active.setValue(true);
                // Cases 9, 11, 12 and 13 each build a CommitEffect from the holder and the entry,
                // with a different int per case.
                return new CommitEffect(holder, (ListItem) this.secondArg, 6);
            }
            case 10: {
                Runner runner = new Runner((Holder) this.secondArg, null);
                // Launches the runner on the scope held by firstArg and returns a new RunnerResult
                // without waiting for it.
                X4.C_2.x((kotlinx.coroutines.CoroutineScope) this.firstArg, null, X4.B_2.UNDISPATCHED, runner, 1);
                return new RunnerResult();
            }
            case 11: {
                Holder holder = (Holder) this.firstArg;
                holder.children.add((Holder) this.secondArg);
                return new CommitEffect(holder, (Holder) this.secondArg, 7);
            }
            case 12: {
                // Unlike cases 11 and 13, nothing is added to the holder here before the effect is
                // built.
                return new CommitEffect((Holder) this.firstArg, (Holder2) this.secondArg, 8);
            }
            case 13: {
                Holder holder = (Holder) this.firstArg;
                holder.entries.add((HolderEntry) this.secondArg);
                return new CommitEffect(holder, (HolderEntry) this.secondArg, 9);
            }
            case 14: {
                // intValue truncates, so a Long 3 gives index 3; an index outside the list makes
                // List.get throw IndexOutOfBoundsException.
                int index = ((Number) argument).intValue();
                Object item = ((List) this.secondArg).get(index);
                return ((ItemMapper) this.firstArg).invoke(item);
            }
            case 15: {
                int index = ((Number) argument).intValue();
                Object item = ((List) this.secondArg).get(index);
                return ((DispatchLambda) this.firstArg).invoke(item);
            }
            case 16: {
                int index = ((Number) argument).intValue();
                // Cases 16 and 17 pass the boxed index along with the item, so the lambda receives
                // both.
                Integer indexBox = index;
                Object item = ((ArrayList) this.secondArg).get(index);
                return ((DefinitionLambda) this.firstArg).invoke(indexBox, item);
            }
            case 17: {
                int index = ((Number) argument).intValue();
                Integer indexBox = index;
                Object item = ((List) this.secondArg).get(index);
                return ((DefinitionLambda) this.firstArg).invoke(indexBox, item);
            }
            case 18: {
                DrawContext context = (DrawContext) argument;
                // Content is drawn first, so the shape lands on top of it.
                context.drawContent();
                ComposeHelper.drawShape(context, ((BrushHolder2) this.firstArg).shape, (Brush2) this.secondArg, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 19: {
                DrawContext context = (DrawContext) argument;
                context.drawContent();
                ComposeHelper.drawShape(context, (Brush3) this.firstArg, (Brush2) this.secondArg, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 20: {
                Throwable error = (Throwable) argument;
                Callback2 callback = (Callback2) this.secondArg;
                ((Callback1) this.firstArg).cancel(callback);
                return Unit.INSTANCE;
            }
            case 21: {
                DrawScope scope = (DrawScope) argument;
                Scroller scroller = (Scroller) this.secondArg;
                // The current offset is negated and multiplied by the scale before conversion to
                // an int, so an offset of 10 with scale 2 gives -20 first.
                float factor = -((Number) scroller.offsetState.current()).floatValue();
                int offset = Q4.a_2.L(scroller.scale() * factor);
                DrawScope.placeWithLayer(scope, (LayerOwner) this.firstArg, offset, null, 12);
                return Unit.INSTANCE;
            }
            case 22: {
                int index = ((Number) argument).intValue();
                Object item = ((List) this.secondArg).get(index);
                return ((DispatchLambda) this.firstArg).invoke(item);
            }
            case 23: {
                Throwable error = (Throwable) argument;
                ((Holder3) this.firstArg).queue.remove((Item) this.secondArg);
                return Unit.INSTANCE;
            }
            case 24: {
                PointerEvent pointerEvent = (PointerEvent) argument;
                VelocityTracker tracker = (VelocityTracker) this.firstArg;
                // The event is tracked before computing, so the final pointer event counts toward
                // the velocity.
                LibraryScreenKt.track(tracker, pointerEvent);

                Scroller2 scroller = (Scroller2) this.secondArg;
                CompositionLocalKey key = CompositionLocals.localDimension;
                Dimension dimension = (Dimension) ComposeValues.currentValueOf(scroller, key);
                // The same maximum applies to both axes.
                float density = dimension.maximumVelocity();
                long size = ComposeValues.packFloats(density, density);

                float maxX = Velocity2.x(size);
                float zero = 0.0f;
                // The negated comparison also rejects NaN, so a NaN or non-positive maximum raises
                // instead of continuing.
                if (!(maxX > 0.0f) || !(Velocity2.y(size) > 0.0f)) {
                    Checks.raise("maximumVelocity should be a positive value. You specified=" + Velocity2.asString(size));
                    throw null;
                }

                float maxVX = Velocity2.x(size);
                Axis axisX = tracker.xAxis;
                // Each axis computes its velocity from its own samples, given the maximum for that
                // axis.
                float velocityX = axisX.calculate(maxVX);
                float maxVY = Velocity2.y(size);
                Axis axisY = tracker.yAxis;
                long clamped = ComposeValues.packFloats(velocityX, axisY.calculate(maxVY));

                // Clear both axis trackers once the velocity has been computed.
                A4.l_2.z0(axisX.samples);
                axisX.index = 0;
                A4.l_2.z0(axisY.samples);
                axisY.index = 0;
                // The last event time is cleared too, so nothing of this gesture remains in the
                // tracker.
                tracker.lastEventTime = 0L;

                Z4.s_2 channel = scroller.velocityChannel;
                // The channel is optional; NaN components become 0, so (NaN, 120) is sent as (0,
                // 120).
                if (channel != null) {
                    channel.p(new VelocityResult(ComposeValues.packFloats(
                            Float.isNaN(Velocity2.x(clamped)) ? 0.0f : Velocity2.x(clamped),
                            !Float.isNaN(Velocity2.y(clamped)) ? Velocity2.y(clamped) : zero
                    )));
                }
                return Unit.INSTANCE;
            }
            case 25: {
                long position = ((PointerInput) argument).position;
                long offset;
                if (((Drag) this.secondArg).orientation == Orientation.Horizontal) {
                    // The component selector passed to withComponent is 1 for horizontal drags and
                    // 2 otherwise.
                    offset = Velocity3.withComponent(1, position, 0.0f);
                } else {
                    offset = Velocity3.withComponent(2, position, 0.0f);
                }
                Drag drag = ((DragHolder) this.firstArg).drag;
                // The mode is set before either path, so the scroller dispatch and Drag.move both
                // see mode 1.
                drag.mode = 1;
                Scroller3 scroller = drag.scroller;
                // The scroller is used only when it exists and the state can move in at least one
                // direction; otherwise the drag moves its target directly.
                if (scroller != null && (drag.state.canMoveForward() || drag.state.canMoveBackward())) {
                    scroller.dispatch(offset, drag.mode, drag.callback);
                } else {
                    Drag.move(drag, drag.target, offset, 1);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ((Number) argument).longValue();
                Pending pending = (Pending) this.firstArg;
                // The amount is reset before the callback runs, so anything the callback adds to
                // pending.amount is kept for the next call.
                Float rate = pending.amount;
                pending.amount = 0.0f;
                ((Function1) this.secondArg).invoke(rate);
                return Unit.INSTANCE;
            }
            case 27: {
                int index = ((Number) argument).intValue();
                Object item = ((List) this.secondArg).get(index);
                return ((DispatchLambda) this.firstArg).invoke(item);
            }
            case 28:
                DisposableScope scope = (DisposableScope) argument;
                // Throws when the scope is null, before any lifecycle work.
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                LifecycleHolder holder = (LifecycleHolder) this.firstArg;
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) holder.ownerReference.get();
                Bundle bundle = (Bundle) this.secondArg;
                Function0 observerRemover;
                // With no owner, removal becomes a no-op, but the events below are still
                // registered.
                if (owner != null) {
                    final LifecycleObserver observer = new LifecycleObserver(holder, bundle, 2);
                    androidx.lifecycle.v_2 lifecycle = owner.g();
                    lifecycle.a(observer);
                    // The remover is bound to the same lifecycle and observer that were just
                    // added, so disposing it undoes exactly this registration.
                    observerRemover = new LifecycleRemover(lifecycle, observer, 18);
                } else {
                    observerRemover = LifecycleStubs.noOp;
                }
                // Registers each listed lifecycle event on the holder's registry, whether or not
                // an owner was found.
                for (androidx.lifecycle.Lifecycle.Event event : LifecycleHolder.events) {
                    LifecycleHolder.register(holder.registry, event);
                }
                return new DisposableResult(observerRemover, holder, bundle);
            // Covers every caseId not matched above and maps an index to an item, the same way as
            // cases 15, 22 and 27.
            default: {
                int index = ((Number) argument).intValue();
                Object item = ((List) this.secondArg).get(index);
                return ((DispatchLambda) this.firstArg).invoke(item);
            }
        }
    }
}
