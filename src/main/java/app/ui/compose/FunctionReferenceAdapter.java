package app.ui.compose;

import app.auth.AuthFormState;

import kotlin.Unit;

/**
 * The function references the composables pass as callbacks, merged into one class; kind picks the
 * function: 9 and 12 AuthFormState.setEmail, 10 and 13 setPassword, 11 setName.
 */
public final class FunctionReferenceAdapter implements functions.OneArgAction, internal.FunctionRef {
    public final Object receiver;
    public final String name;
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        AuthFormState form = (AuthFormState) receiver;
        switch (kind) {
            case 9:
            case 12:
                form.setEmail((String) value);
                break;
            case 10:
            case 13:
                form.setPassword((String) value);
                break;
            default:
                form.setName((String) value);
        }
        return Unit.INSTANCE;
    }
}
