/*
 * Tests a key event against key-code matches chosen by kind and, for most kinds, calls b() on the
 * stored action when the event matches. invoke casts its argument to t0.b_2 and reads the KeyEvent
 * in its field a. It gates the event with ParamCheck.hasType and the value 2, maps getKeyCode()
 * through t0.f_2.d, and compares the result with t0.a_2 constants through t0.a_2.a. The result is
 * a boxed Boolean. It is true only when the event passed, and for action kinds only after b() has
 * been called. Kind and action are fixed at construction, so one instance applies one variant for
 * its whole life.
 */
package app.anime;

import android.view.KeyEvent;
import app.input.ParamCheck;
import app.version.AppVersionScreenKt;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventPredicate implements N4.c_2 {
    // Selects which key handling variant this instance applies.
    public final int kind;
    /**
     * Receives b() when a matching event arrives. Kind 20 never calls it and instead requires it
     * to be null, so a kind-20 instance built with a non-null action returns false for every
     * event.
     */
    public final N4.a_2 action;

    /**
     * The argument order is action then kind, the reverse of the field order. Nothing checks kind
     * against the listed cases, so any value outside 0 to 26, negatives included, takes the
     * default branch, which applies the common g-or-i test.
     */
    public KeyEventPredicate(N4.a_2 noArgAction, int i) {
        this.kind = i;
        this.action = noArgAction;
    }

    @Override // N4.c_2
    public final Object invoke(Object obj) {
        N4.a_2 noArgAction = this.action;
        // Kinds 0 to 4, 6 to 19, 21 to 25 and the default all run the same body, a match on
        // t0.a_2.g or t0.a_2.i. Only 5, 20 and 26 differ, so a change to the common test has to be
        // repeated in every one of those branches.
        switch (this.kind) {
            case 0:
                KeyEvent keyEvent = ((t0.b_2) obj).a;
                boolean z = false;
                // Both operators short-circuit. When hasType rejects the event, the key code is
                // never read and no action runs. When it accepts, the mapped key code is compared
                // with g first, and with i only if that comparison fails.
                if (ParamCheck.hasType(keyEvent, "ev", keyEvent, 2) && (t0.a_2.a(t0.f_2.d(keyEvent.getKeyCode()), t0.a_2.g) || t0.a_2.a(t0.f_2.d(keyEvent.getKeyCode()), t0.a_2.i))) {
                    // The action runs before true is returned, so it fires exactly once per
                    // accepted event. If action were null, this call would throw
                    // NullPointerException after the match had already succeeded.
                    noArgAction.b();
                    z = true;
                }
                // False leaves the event unhandled. For example, a key code whose mapped value
                // equals neither g nor i returns false and b() is never called.
                return z;
            case 1:
                KeyEvent keyEvent2 = ((t0.b_2) obj).a;
                boolean z2 = false;
                if (ParamCheck.hasType(keyEvent2, "ev", keyEvent2, 2) && (t0.a_2.a(t0.f_2.d(keyEvent2.getKeyCode()), t0.a_2.g) || t0.a_2.a(t0.f_2.d(keyEvent2.getKeyCode()), t0.a_2.i))) {
                    noArgAction.b();
                    z2 = true;
                }
                return z2;
            case 2:
                KeyEvent keyEvent3 = ((t0.b_2) obj).a;
                boolean z3 = false;
                if (ParamCheck.hasType(keyEvent3, "ev", keyEvent3, 2) && (t0.a_2.a(t0.f_2.d(keyEvent3.getKeyCode()), t0.a_2.g) || t0.a_2.a(t0.f_2.d(keyEvent3.getKeyCode()), t0.a_2.i))) {
                    noArgAction.b();
                    z3 = true;
                }
                return z3;
            case 3:
                KeyEvent keyEvent4 = ((t0.b_2) obj).a;
                boolean z4 = false;
                if (ParamCheck.hasType(keyEvent4, "ev", keyEvent4, 2) && (t0.a_2.a(t0.f_2.d(keyEvent4.getKeyCode()), t0.a_2.g) || t0.a_2.a(t0.f_2.d(keyEvent4.getKeyCode()), t0.a_2.i))) {
                    noArgAction.b();
                    z4 = true;
                }
                return z4;
            case 4:
                KeyEvent keyEvent5 = ((t0.b_2) obj).a;
                boolean z5 = false;
                if (ParamCheck.hasType(keyEvent5, "ev", keyEvent5, 2) && (t0.a_2.a(t0.f_2.d(keyEvent5.getKeyCode()), t0.a_2.g) || t0.a_2.a(t0.f_2.d(keyEvent5.getKeyCode()), t0.a_2.i))) {
                    noArgAction.b();
                    z5 = true;
                }
                return z5;
            case 5:
                KeyEvent keyEvent6 = ((t0.b_2) obj).a;
                boolean z6 = false;
                // Unlike the common test, this kind accepts only t0.a_2.f; a match on g or i
                // returns false.
                if (ParamCheck.hasType(keyEvent6, "ev", keyEvent6, 2) && t0.a_2.a(t0.f_2.d(keyEvent6.getKeyCode()), t0.a_2.f)) {
                    noArgAction.b();
                    z6 = true;
                }
                return z6;
            case 6:
                KeyEvent keyEvent7 = ((t0.b_2) obj).a;
                boolean z7 = false;
                if (ParamCheck.hasType(keyEvent7, "ev", keyEvent7, 2) && (t0.a_2.a(t0.f_2.d(keyEvent7.getKeyCode()), t0.a_2.g) || t0.a_2.a(t0.f_2.d(keyEvent7.getKeyCode()), t0.a_2.i))) {
                    noArgAction.b();
                    z7 = true;
                }
                return z7;
            case 7:
                KeyEvent keyEvent8 = ((t0.b_2) obj).a;
                boolean z8 = false;
                if (ParamCheck.hasType(keyEvent8, "ev", keyEvent8, 2) && (t0.a_2.a(t0.f_2.d(keyEvent8.getKeyCode()), t0.a_2.g) || t0.a_2.a(t0.f_2.d(keyEvent8.getKeyCode()), t0.a_2.i))) {
                    noArgAction.b();
                    z8 = true;
                }
                return z8;
            case 8:
                KeyEvent keyEvent9 = ((t0.b_2) obj).a;
                boolean z9 = false;
                if (ParamCheck.hasType(keyEvent9, "ev", keyEvent9, 2) && (t0.a_2.a(t0.f_2.d(keyEvent9.getKeyCode()), t0.a_2.g) || t0.a_2.a(t0.f_2.d(keyEvent9.getKeyCode()), t0.a_2.i))) {
                    noArgAction.b();
                    z9 = true;
                }
                return z9;
            case 9:
                KeyEvent keyEvent10 = ((t0.b_2) obj).a;
                boolean z10 = false;
                if (ParamCheck.hasType(keyEvent10, "ev", keyEvent10, 2) && (t0.a_2.a(t0.f_2.d(keyEvent10.getKeyCode()), t0.a_2.g) || t0.a_2.a(t0.f_2.d(keyEvent10.getKeyCode()), t0.a_2.i))) {
                    noArgAction.b();
                    z10 = true;
                }
                return z10;
            case 10:
                KeyEvent keyEvent11 = ((t0.b_2) obj).a;
                boolean z11 = false;
                if (ParamCheck.hasType(keyEvent11, "ev", keyEvent11, 2) && (t0.a_2.a(t0.f_2.d(keyEvent11.getKeyCode()), t0.a_2.g) || t0.a_2.a(t0.f_2.d(keyEvent11.getKeyCode()), t0.a_2.i))) {
                    noArgAction.b();
                    z11 = true;
                }
                return z11;
            case 11:
                KeyEvent keyEvent12 = ((t0.b_2) obj).a;
                boolean z12 = false;
                if (ParamCheck.hasType(keyEvent12, "ev", keyEvent12, 2) && (t0.a_2.a(t0.f_2.d(keyEvent12.getKeyCode()), t0.a_2.g) || t0.a_2.a(t0.f_2.d(keyEvent12.getKeyCode()), t0.a_2.i))) {
                    noArgAction.b();
                    z12 = true;
                }
                return z12;
            case 12:
                KeyEvent keyEvent13 = ((t0.b_2) obj).a;
                boolean z13 = false;
                if (ParamCheck.hasType(keyEvent13, "ev", keyEvent13, 2) && (t0.a_2.a(t0.f_2.d(keyEvent13.getKeyCode()), t0.a_2.g) || t0.a_2.a(t0.f_2.d(keyEvent13.getKeyCode()), t0.a_2.i))) {
                    noArgAction.b();
                    z13 = true;
                }
                return z13;
            case 13:
                KeyEvent keyEvent14 = ((t0.b_2) obj).a;
                boolean z14 = false;
                if (ParamCheck.hasType(keyEvent14, "ev", keyEvent14, 2) && (t0.a_2.a(t0.f_2.d(keyEvent14.getKeyCode()), t0.a_2.g) || t0.a_2.a(t0.f_2.d(keyEvent14.getKeyCode()), t0.a_2.i))) {
                    noArgAction.b();
                    z14 = true;
                }
                return z14;
            case 14:
                KeyEvent keyEvent15 = ((t0.b_2) obj).a;
                boolean z15 = false;
                if (ParamCheck.hasType(keyEvent15, "ev", keyEvent15, 2) && (t0.a_2.a(t0.f_2.d(keyEvent15.getKeyCode()), t0.a_2.g) || t0.a_2.a(t0.f_2.d(keyEvent15.getKeyCode()), t0.a_2.i))) {
                    noArgAction.b();
                    z15 = true;
                }
                return z15;
            case 15:
                KeyEvent keyEvent16 = ((t0.b_2) obj).a;
                boolean z16 = false;
                if (ParamCheck.hasType(keyEvent16, "ev", keyEvent16, 2) && (t0.a_2.a(t0.f_2.d(keyEvent16.getKeyCode()), t0.a_2.g) || t0.a_2.a(t0.f_2.d(keyEvent16.getKeyCode()), t0.a_2.i))) {
                    noArgAction.b();
                    z16 = true;
                }
                return z16;
            case 16:
                KeyEvent keyEvent17 = ((t0.b_2) obj).a;
                boolean z17 = false;
                if (ParamCheck.hasType(keyEvent17, "ev", keyEvent17, 2) && (t0.a_2.a(t0.f_2.d(keyEvent17.getKeyCode()), t0.a_2.g) || t0.a_2.a(t0.f_2.d(keyEvent17.getKeyCode()), t0.a_2.i))) {
                    noArgAction.b();
                    z17 = true;
                }
                return z17;
            case 17:
                KeyEvent keyEvent18 = ((t0.b_2) obj).a;
                boolean z18 = false;
                if (ParamCheck.hasType(keyEvent18, "ev", keyEvent18, 2) && (t0.a_2.a(t0.f_2.d(keyEvent18.getKeyCode()), t0.a_2.g) || t0.a_2.a(t0.f_2.d(keyEvent18.getKeyCode()), t0.a_2.i))) {
                    noArgAction.b();
                    z18 = true;
                }
                return z18;
            case 18:
                KeyEvent keyEvent19 = ((t0.b_2) obj).a;
                boolean z19 = false;
                if (ParamCheck.hasType(keyEvent19, "ev", keyEvent19, 2) && (t0.a_2.a(t0.f_2.d(keyEvent19.getKeyCode()), t0.a_2.g) || t0.a_2.a(t0.f_2.d(keyEvent19.getKeyCode()), t0.a_2.i))) {
                    noArgAction.b();
                    z19 = true;
                }
                return z19;
            case 19:
                KeyEvent keyEvent20 = ((t0.b_2) obj).a;
                boolean z20 = false;
                if (ParamCheck.hasType(keyEvent20, "ev", keyEvent20, 2) && (t0.a_2.a(t0.f_2.d(keyEvent20.getKeyCode()), t0.a_2.g) || t0.a_2.a(t0.f_2.d(keyEvent20.getKeyCode()), t0.a_2.i))) {
                    noArgAction.b();
                    z20 = true;
                }
                return z20;
            case 20:
                KeyEvent keyEvent21 = ((t0.b_2) obj).a;
                // This branch checks the event for null directly instead of calling
                // ParamCheck.hasType. Its gate is AppVersionScreenKt.isMatch applied to t0.c_2.E
                // of the event with the value 2.
                Intrinsics.checkNotNullParameter(keyEvent21, "ev");
                // Returns true only when all three hold: the stored action is null, the gate
                // passes, and the mapped key code equals t0.a_2.c, d, e or f. The || chain stops
                // at the first constant that matches, and this branch never runs an action.
                return noArgAction == null && AppVersionScreenKt.isMatch(t0.c_2.E(keyEvent21), 2) && (t0.a_2.a(t0.f_2.d(keyEvent21.getKeyCode()), t0.a_2.c) || t0.a_2.a(t0.f_2.d(keyEvent21.getKeyCode()), t0.a_2.d) || t0.a_2.a(t0.f_2.d(keyEvent21.getKeyCode()), t0.a_2.e) || t0.a_2.a(t0.f_2.d(keyEvent21.getKeyCode()), t0.a_2.f));
            case 21:
                KeyEvent keyEvent22 = ((t0.b_2) obj).a;
                boolean z21 = false;
                if (ParamCheck.hasType(keyEvent22, "ev", keyEvent22, 2) && (t0.a_2.a(t0.f_2.d(keyEvent22.getKeyCode()), t0.a_2.g) || t0.a_2.a(t0.f_2.d(keyEvent22.getKeyCode()), t0.a_2.i))) {
                    noArgAction.b();
                    z21 = true;
                }
                return z21;
            case 22:
                KeyEvent keyEvent23 = ((t0.b_2) obj).a;
                boolean z22 = false;
                if (ParamCheck.hasType(keyEvent23, "ev", keyEvent23, 2) && (t0.a_2.a(t0.f_2.d(keyEvent23.getKeyCode()), t0.a_2.g) || t0.a_2.a(t0.f_2.d(keyEvent23.getKeyCode()), t0.a_2.i))) {
                    noArgAction.b();
                    z22 = true;
                }
                return z22;
            case 23:
                KeyEvent keyEvent24 = ((t0.b_2) obj).a;
                boolean z23 = false;
                if (ParamCheck.hasType(keyEvent24, "ev", keyEvent24, 2) && (t0.a_2.a(t0.f_2.d(keyEvent24.getKeyCode()), t0.a_2.g) || t0.a_2.a(t0.f_2.d(keyEvent24.getKeyCode()), t0.a_2.i))) {
                    noArgAction.b();
                    z23 = true;
                }
                return z23;
            case 24:
                KeyEvent keyEvent25 = ((t0.b_2) obj).a;
                boolean z24 = false;
                if (ParamCheck.hasType(keyEvent25, "ev", keyEvent25, 2) && (t0.a_2.a(t0.f_2.d(keyEvent25.getKeyCode()), t0.a_2.g) || t0.a_2.a(t0.f_2.d(keyEvent25.getKeyCode()), t0.a_2.i))) {
                    noArgAction.b();
                    z24 = true;
                }
                return z24;
            case 25:
                KeyEvent keyEvent26 = ((t0.b_2) obj).a;
                boolean z25 = false;
                if (ParamCheck.hasType(keyEvent26, "ev", keyEvent26, 2) && (t0.a_2.a(t0.f_2.d(keyEvent26.getKeyCode()), t0.a_2.g) || t0.a_2.a(t0.f_2.d(keyEvent26.getKeyCode()), t0.a_2.i))) {
                    noArgAction.b();
                    z25 = true;
                }
                return z25;
            case 26:
                KeyEvent keyEvent27 = ((t0.b_2) obj).a;
                boolean z26 = false;
                // Same key test and action as the common branches. The only difference is that the
                // name passed to ParamCheck.hasType is "event" instead of "ev".
                if (ParamCheck.hasType(keyEvent27, "event", keyEvent27, 2) && (t0.a_2.a(t0.f_2.d(keyEvent27.getKeyCode()), t0.a_2.g) || t0.a_2.a(t0.f_2.d(keyEvent27.getKeyCode()), t0.a_2.i))) {
                    noArgAction.b();
                    z26 = true;
                }
                return z26;
            default:
                // Reached for kind 27 and for every other value not listed above.
                KeyEvent keyEvent28 = ((t0.b_2) obj).a;
                boolean z27 = false;
                if (ParamCheck.hasType(keyEvent28, "ev", keyEvent28, 2) && (t0.a_2.a(t0.f_2.d(keyEvent28.getKeyCode()), t0.a_2.g) || t0.a_2.a(t0.f_2.d(keyEvent28.getKeyCode()), t0.a_2.i))) {
                    noArgAction.b();
                    z27 = true;
                }
                return z27;
        }
    }
}
