/*
 * Immutable value holding the QR pairing screen's data: device id, QR payload, display code,
 * seconds remaining, loading, polling and success flags, and an optional error. equals, hashCode
 * and toString cover all eight fields. copy$default builds a new instance whose fields come from
 * the arguments where the mask bit is clear and from the original where it is set.
 */
package app.auth;

import app.util.ComposeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class QRPairState {
    public final String deviceId;
    public final String displayCode;
    /**
     * The only field that hashCode treats as possibly null, mapping null to 0.
     */
    public final String error;
    public final boolean loading;
    public final boolean polling;
    public final String qrContent;
    public final int secondsLeft;
    public final boolean success;

    /**
     * Parameter order is deviceId, qrContent, displayCode, seconds, then loading, polling and
     * success, then error; this differs from the field declaration order.
     */
    public QRPairState(String deviceId, String qrContent, String displayCode, int i, boolean z, boolean z2, boolean z3, String str) {
        this.deviceId = deviceId;
        this.qrContent = qrContent;
        this.displayCode = displayCode;
        this.secondsLeft = i;
        this.loading = z;
        this.polling = z2;
        this.success = z3;
        this.error = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QRPairState)) {
            return false;
        }
        QRPairState qRPairState = (QRPairState) obj;
        // Intrinsics.areEqual is null-tolerant, so two null errors compare equal.
        return Intrinsics.areEqual(this.deviceId, qRPairState.deviceId) && Intrinsics.areEqual(this.qrContent, qRPairState.qrContent) && Intrinsics.areEqual(this.displayCode, qRPairState.displayCode) && this.secondsLeft == qRPairState.secondsLeft && this.loading == qRPairState.loading && this.polling == qRPairState.polling && this.success == qRPairState.success && Intrinsics.areEqual(this.error, qRPairState.error);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in constructor order; deviceId, qrContent and
        // displayCode are dereferenced directly, so they must be non-null.
        int hashCode = ((((((((this.deviceId.hashCode() * 31) + this.qrContent.hashCode()) * 31) + this.displayCode.hashCode()) * 31) + this.secondsLeft) * 31) + Boolean.hashCode(this.loading)) * 31;
        int hashCode2 = (hashCode + Boolean.hashCode(this.polling)) * 31;
        int hashCode3 = (hashCode2 + Boolean.hashCode(this.success)) * 31;
        String str = this.error;
        return hashCode3 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QRPairState(deviceId=");
        sb.append(this.deviceId);
        sb.append(", qrContent=");
        sb.append(this.qrContent);
        sb.append(", displayCode=");
        sb.append(this.displayCode);
        sb.append(", secondsLeft=");
        sb.append(this.secondsLeft);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", polling=");
        sb.append(this.polling);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", error=");
        return ComposeHelper.finish(sb, this.error, ")");
    }

    /**
     * Mask bits: 1 deviceId, 2 qrContent, 4 displayCode, 8 secondsLeft, 16 loading, 32 polling, 64
     * success, 128 error. For example, mask 15 keeps the first four fields from qRPairState and
     * takes loading, polling, success and error from the arguments.
     */
    public static QRPairState copy$default(QRPairState qRPairState, String str, String str2, String str3, int i, boolean z, boolean z2, boolean z3, String str4, int i2) {
        if ((i2 & 1) != 0) {
            str = qRPairState.deviceId;
        }
        String str5 = str;
        String str6 = (i2 & 2) != 0 ? qRPairState.qrContent : str2;
        String str7 = (i2 & 4) != 0 ? qRPairState.displayCode : str3;
        int i3 = (i2 & 8) != 0 ? qRPairState.secondsLeft : i;
        boolean z4 = (i2 & 16) != 0 ? qRPairState.loading : z;
        boolean z5 = (i2 & 32) != 0 ? qRPairState.polling : z2;
        boolean z6 = (i2 & 64) != 0 ? qRPairState.success : z3;
        return new QRPairState(str5, str6, str7, i3, z4, z5, z6, (i2 & 128) != 0 ? qRPairState.error : str4);
    }
}
