/*
 * Packs seven unrelated single-argument bodies into one Function1. The variant fixed at
 * construction chooses the body, and the four captured objects are cast to whatever that body
 * needs. Variant 0 installs a new W3.c_2 callback on a ChangeHolder and returns a c0_2 wrapping
 * it, and 1 builds an F2.c_2 from a non-null item list. Variant 2 may start a session and record
 * it in three places, 3 and the default branch react to an animation scope's current value, 4
 * advances a list of animations to a frame time, and 5 may launch a coroutine. A capture of the
 * wrong type fails with ClassCastException when its body runs.
 */
package app.wrappers;

import C0.c0_2;

import Q.V0_2;
import Q.b0_2;
import Q.i0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import x.l0_2;

/** Single-argument lambda whose body is selected by {@link #variant}. */
public final class DispatchFunction extends Lambda implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DispatchFunction(Object first, Object second, Object third, Object fourth, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.variant) {
            case 0:
                Q.G_2 it = (Q.G_2) obj;
                ChangeHolder changeHolder = (ChangeHolder) this.first;
                // The callback is replaced on each call, so the holder keeps only the one from the
                // latest invocation.
                changeHolder.callback = new W3.c_2((SelectionState) this.second, (z0.V_2) this.third, (Holder) this.fourth, 2);
                return new c0_2(2, changeHolder);
            case 1:
                List items = (List) obj;
                Intrinsics.checkNotNullParameter(items, "items");
                return new F2.c_2(items, (String) this.first, (Z.c_2) this.second, (F2.d_2) this.third, (F2.c_2) this.fourth);
            case 2:
                Q.G_2 effectScope = (Q.G_2) obj;
                G.V_2 previewHolder = (G.V_2) this.first;
                // When b() is false nothing is started and only a fresh G.m_2 is returned.
                if (previewHolder.b()) {
                    Ref.ObjectRef objectRef = new Ref.ObjectRef();
                    // options captures objectRef while it is still empty; objectRef receives the
                    // session only after platformService.a has returned.
                    A.E_2 options = new A.E_2(previewHolder.d, previewHolder.t, objectRef, 6);
                    Q0.C_2 service = (Q0.C_2) this.second;
                    Q0.w_2 platformService = service.a;
                    platformService.a((Q0.B_2) this.third, (Q0.m_2) this.fourth, options, previewHolder.u);
                    Q0.H_2 session = new Q0.H_2(service, platformService);
                    service.b.set(session);
                    objectRef.element = session;
                    // By this point the session has been passed to service.b.set and stored in
                    // objectRef and previewHolder.e.
                    previewHolder.e = session;
                }
                return new G.m_2();
            case 3:
                u.k_2 scope = (u.k_2) obj;
                u.c_2 animatable = (u.c_2) this.first;
                u.d_2.l(scope, animatable.c);
                i0_2 observableState = scope.e;
                Object select = u.c_2.a(animatable, observableState.getValue());
                boolean areEqual = Intrinsics.areEqual(select, observableState.getValue());
                Function1 oneArgAction = (Function1) this.third;
                // When select equals the current value only oneArgAction runs. Otherwise both
                // stored values are set first, then the action runs, then i is cleared, d is
                // invoked and fourth is marked true.
                if (!areEqual) {
                    animatable.c.g.setValue(select);
                    ((u.m_2) this.second).g.setValue(select);
                    if (oneArgAction != null) {
                        oneArgAction.invoke(animatable);
                    }
                    scope.i.setValue(Boolean.FALSE);
                    ((Function0) scope.d).invoke();
                    ((Ref.BooleanRef) this.fourth).element = true;
                } else if (oneArgAction != null) {
                    oneArgAction.invoke(animatable);
                }
                return Unit.INSTANCE;
            case 4:
                long longValue = ((Number) obj).longValue();
                V0_2 value = (V0_2) ((b0_2) this.first).getValue();
                // A null stored value falls back to the frame time passed in.
                long targetTime = value != null ? ((Number) value.getValue()).longValue() : longValue;
                u.J_2 transition = (u.J_2) this.second;
                long j = transition.c;
                S.d_2 animations = transition.a;
                kotlinx.coroutines.CoroutineScope liveConfig = (kotlinx.coroutines.CoroutineScope) this.fourth;
                Ref.FloatRef floatRef = (Ref.FloatRef) this.third;
                // When c is Long.MIN_VALUE, or the cached divisor differs from u.d_2.g of the
                // context, c becomes this frame time, every animation is flagged with l, and the
                // divisor is cached again.
                if (j == Long.MIN_VALUE || floatRef.element != u.d_2.g(liveConfig.getCoroutineContext())) {
                    transition.c = longValue;
                    Object[] content = animations.f;
                    int size = animations.h;
                    for (int index = 0; index < size; index++) {
                        ((u.G_2) content[index]).l = true;
                    }
                    floatRef.element = u.d_2.g(liveConfig.getCoroutineContext());
                }
                float f = floatRef.element;
                // A divisor of 0 snaps each animation to j.c and leaves transition.d untouched,
                // avoiding the division below.
                if (f == 0.0f) {
                    Object[] content = animations.f;
                    int size = animations.h;
                    for (int index = 0; index < size; index++) {
                        u.G_2 animation = (u.G_2) content[index];
                        Object targetValue = animation.j.c;
                        animation.i.setValue(targetValue);
                        animation.l = true;
                    }
                } else {
                    // Elapsed time is divided by the divisor and truncated: targetTime 1000, c 400
                    // and f 2.0 give 300, while f 0.5 gives 1200.
                    long roundToLong = (long) ((targetTime - transition.c) / f);
                    Object[] content = animations.f;
                    int size = animations.h;
                    boolean finished = true;
                    for (int index = 0; index < size; index++) {
                        u.G_2 animation = (u.G_2) content[index];
                        if (!animation.k) {
                            animation.n.b.setValue(Boolean.FALSE);
                            // A flagged animation takes this frame as its start m, so its playTime
                            // begins at 0.
                            if (animation.l) {
                                animation.l = false;
                                animation.m = roundToLong;
                            }
                            long playTime = roundToLong - animation.m;
                            Object e = animation.j.e(playTime);
                            animation.i.setValue(e);
                            u.a0_2 spec = animation.j;
                            spec.getClass();
                            animation.k = u.i_2.a(spec, playTime);
                        }
                        // Animations already marked k are not updated but still count as finished;
                        // d becomes true while any animation remains unfinished.
                        if (!animation.k) {
                            finished = false;
                        }
                    }
                    transition.d.setValue(Boolean.valueOf(!finished));
                }
                return Unit.INSTANCE;
            case 5:
                // Launches only when b() on the argument is false and the Boolean in second is
                // true.
                if (!((h0.u_2) (h0.t_2) obj).b()) {
                    if (((Boolean) ((b0_2) this.second).getValue()).booleanValue()) {
                        X4.C_2.x((kotlinx.coroutines.CoroutineScope) this.first, null, null, new app.sync.K_2((z.i_2) this.third, (z.k_2) this.fourth, null), 3);
                    }
                }
                return Unit.INSTANCE;
            default:
                u.k_2 animationScope = (u.k_2) obj;
                Ref.FloatRef lastValue = (Ref.FloatRef) this.first;
                // floatValue is the change in e since the previous call; lastValue is updated only
                // after a() has seen that change.
                float floatValue = ((Number) animationScope.e.getValue()).floatValue() - lastValue.element;
                float decay = ((l0_2) this.second).a(floatValue);
                lastValue.element = ((Number) animationScope.e.getValue()).floatValue();
                float mappedValue = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
                ((Ref.FloatRef) this.third).element = mappedValue;
                // A gap over 0.5 between the change and a()'s result clears i and invokes d. For
                // example, previous 10, current 14 and a result of 3 give a gap of 1.
                if (Math.abs(floatValue - decay) > 0.5f) {
                    animationScope.i.setValue(Boolean.FALSE);
                    ((Function0) animationScope.d).invoke();
                }
                ((x.m_2) this.fourth).getClass();
                return Unit.INSTANCE;
        }
    }
}
