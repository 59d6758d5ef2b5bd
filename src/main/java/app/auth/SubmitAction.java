/*
 * Validates the current AuthUiState of an AuthFormState and either writes an error message into
 * the ui state or hands a login or register call to C_2.x. $r8$classId picks the flow: 0 checks
 * username and password and then runs LoginContinuation; any other value checks name, username,
 * password and captcha token and then runs RegisterContinuation with the token. Each message is
 * written by a compareAndSet loop that copies the latest state and changes only the message
 * argument.
 */
package app.auth;

import X4.C_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SubmitAction implements app.functions.NoArgAction {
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
                MutableStateFlow mutableStateFlow = authFormState.getUiState();
                // Validation uses this one snapshot, and the same snapshot is passed to
                // LoginContinuation.
                AuthUiState authFormData = (AuthUiState) mutableStateFlow.getValue();
                // isBlank treats empty or whitespace-only text as missing, so a username of two
                // spaces gets the email-required message.
                if (StringsKt.isBlank(authFormData.username)) {
                    do {
                        // The value is re-read on every attempt so that compareAndSet compares
                        // against the latest state; the loop repeats until no other write has
                        // intervened.
                        value4 = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value4, ((AuthUiState) value4).copy(((AuthUiState) value4).username, ((AuthUiState) value4).password, ((AuthUiState) value4).name, ((AuthUiState) value4).captchaToken, ((AuthUiState) value4).loading, "Vui lòng nhập email", ((AuthUiState) value4).success)));
                    break;
                } else if (authFormData.password.length() < 6) {
                    do {
                        value3 = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value3, ((AuthUiState) value3).copy(((AuthUiState) value3).username, ((AuthUiState) value3).password, ((AuthUiState) value3).name, ((AuthUiState) value3).captchaToken, ((AuthUiState) value3).loading, "Mật khẩu phải có ít nhất 6 ký tự", ((AuthUiState) value3).success)));
                    break;
                } else {
                    // This runs only when both checks pass, with the snapshot authFormData rather
                    // than a fresh read of the flow.
                    C_2.x(S2.g_2.o0(authFormState), null, null, (scope, continuation) -> LoginContinuationKt.LoginContinuation(authFormState, authFormData, (Continuation) continuation), 3);
                    break;
                }
            default:
                MutableStateFlow mutableStateFlow2 = authFormState.getUiState();
                AuthUiState authFormData2 = (AuthUiState) mutableStateFlow2.getValue();
                // Checks run in the order name, username, password, captcha, and only the first
                // failing check sets a message; for example, a blank name and a blank username
                // yield only the name message.
                if (StringsKt.isBlank(authFormData2.name)) {
                    do {
                        value5 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(value5, ((AuthUiState) value5).copy(((AuthUiState) value5).username, ((AuthUiState) value5).password, ((AuthUiState) value5).name, ((AuthUiState) value5).captchaToken, ((AuthUiState) value5).loading, "Vui lòng nhập tên", ((AuthUiState) value5).success)));
                    break;
                } else if (StringsKt.isBlank(authFormData2.username)) {
                    do {
                        value2 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(value2, ((AuthUiState) value2).copy(((AuthUiState) value2).username, ((AuthUiState) value2).password, ((AuthUiState) value2).name, ((AuthUiState) value2).captchaToken, ((AuthUiState) value2).loading, "Vui lòng nhập email", ((AuthUiState) value2).success)));
                    break;
                } else if (authFormData2.password.length() < 6) {
                    do {
                        value = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(value, ((AuthUiState) value).copy(((AuthUiState) value).username, ((AuthUiState) value).password, ((AuthUiState) value).name, ((AuthUiState) value).captchaToken, ((AuthUiState) value).loading, "Mật khẩu phải có ít nhất 6 ký tự", ((AuthUiState) value).success)));
                    break;
                } else {
                    // The captcha token is read from the same snapshot as the other fields.
                    String str = authFormData2.captchaToken;
                    // A null or blank token sends the flow to the verification message;
                    // registration runs only with a non-blank token.
                    if (str != null && !StringsKt.isBlank(str)) {
                        // The captured token str is passed separately alongside the snapshot
                        // authFormData2.
                        C_2.x(S2.g_2.o0(authFormState), null, null, (scope, continuation) -> RegisterContinuationKt.RegisterContinuation(authFormState, authFormData2, str, (Continuation) continuation), 3);
                        break;
                    } else {
                        do {
                            value6 = mutableStateFlow2.getValue();
                        } while (!mutableStateFlow2.compareAndSet(value6, ((AuthUiState) value6).copy(((AuthUiState) value6).username, ((AuthUiState) value6).password, ((AuthUiState) value6).name, ((AuthUiState) value6).captchaToken, ((AuthUiState) value6).loading, "Hãy hoàn thành xác minh bảo mật", ((AuthUiState) value6).success)));
                        break;
                    }
                }
        }
        return Unit.INSTANCE;
    }
}
