package app.auth;

import X4.C_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * classId 0 validates and submits the login form; any other value runs the registration checks.
 */
public final class SubmitAction implements Function0 {
    public final int $r8$classId;
    public final AuthFormState viewModel;

    public SubmitAction(AuthFormState authFormState, int i) {
        this.$r8$classId = i;
        this.viewModel = authFormState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object value;
        Object value2;
        Object value3;
        Object value4;
        Object value5;
        Object value6;
        int i = this.$r8$classId;
        AuthFormState authFormState = this.viewModel;
        switch (i) {
            case 0:
                MutableStateFlow mutableStateFlow = authFormState._state;
                AuthFormData authFormData = (AuthFormData) mutableStateFlow.getValue();
                // Checks run in order and stop at the first failure. That failure is written as
                // the form error, and no request is launched.
                if (StringsKt.isBlank(authFormData.email)) {
                    do {
                        // Retried until no concurrent update slips in between the read and the
                        // write.
                        value4 = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value4, AuthFormData.copy$default((AuthFormData) value4, null, null, null, false, "Vui lòng nhập email", false, 95)));
                    break;
                } else if (authFormData.password.length() < 6) {
                    do {
                        value3 = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value3, AuthFormData.copy$default((AuthFormData) value3, null, null, null, false, "Mật khẩu phải có ít nhất 6 ký tự", false, 95)));
                    break;
                } else {
                    // Login uses the snapshot read at the top, not a fresh read of the state.
                    C_2.x(S2.g_2.o0(authFormState), null, null, new LoginContinuation(authFormState, authFormData, null), 3);
                    break;
                }
            default:
                MutableStateFlow mutableStateFlow2 = authFormState._state;
                AuthFormData authFormData2 = (AuthFormData) mutableStateFlow2.getValue();
                // Registration checks run in this order: name, email, password length, then
                // captcha token.
                if (StringsKt.isBlank(authFormData2.name)) {
                    do {
                        value5 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(value5, AuthFormData.copy$default((AuthFormData) value5, null, null, null, false, "Vui lòng nhập tên", false, 95)));
                    break;
                } else if (StringsKt.isBlank(authFormData2.email)) {
                    do {
                        value2 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(value2, AuthFormData.copy$default((AuthFormData) value2, null, null, null, false, "Vui lòng nhập email", false, 95)));
                    break;
                } else if (authFormData2.password.length() < 6) {
                    do {
                        value = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(value, AuthFormData.copy$default((AuthFormData) value, null, null, null, false, "Mật khẩu phải có ít nhất 6 ký tự", false, 95)));
                    break;
                } else {
                    String str = authFormData2.captchaToken;
                    // A null or blank captcha token blocks registration and sets a verification
                    // error instead.
                    if (str != null && !StringsKt.isBlank(str)) {
                        // The checked token is passed separately from the form snapshot.
                        C_2.x(S2.g_2.o0(authFormState), null, null, new RegisterContinuation(authFormState, authFormData2, str, null), 3);
                        break;
                    } else {
                        do {
                            value6 = mutableStateFlow2.getValue();
                        } while (!mutableStateFlow2.compareAndSet(value6, AuthFormData.copy$default((AuthFormData) value6, null, null, null, false, "Hãy hoàn thành xác minh bảo mật", false, 95)));
                        break;
                    }
                }
        }
        return Unit.INSTANCE;
    }
}
