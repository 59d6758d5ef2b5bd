package app.auth;

import kotlin.Unit;

/** The pairing screens' "Tạo lại" button (kind 0 code pairing, 1 QR pairing): a new code. */
public final class RetryClickHandler implements app.functions.NoArgAction {
    public final QRPairViewModel viewModel;
    public final int kind;

    public RetryClickHandler(QRPairViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.beginPairing();
        return Unit.INSTANCE;
    }
}
