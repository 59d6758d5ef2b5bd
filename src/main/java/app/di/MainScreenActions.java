/*
 * Runs one of two callbacks over two state holders, chosen by variant. Variant 0 passes the
 * NavigationEvent argument and mainState to MainScreen.Content$lambda$2, then calls
 * Content$lambda$5 with playerState and false. Any other variant sets mainState to false and
 * playerState to a language code.
 */
package app.di;

import Q.b0_2;

import com.valberen.tv.screens.main.MainScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreenActions implements N4.c_2 {
    public final int variant;
    public final b0_2 mainState;
    public final b0_2 playerState;

    public MainScreenActions(b0_2 mainState, b0_2 playerState, int variant) {
        this.variant = variant;
        this.mainState = mainState;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                NavigationEvent event = (NavigationEvent) obj;
                Intrinsics.checkNotNullParameter(event, "it");
                MainScreen.Content$lambda$2(this.mainState, event);
                MainScreen.Content$lambda$5(this.playerState, false);
                return Unit.INSTANCE;
            default:
                // Index 0 yields vi; any other index yields en.
                this.mainState.setValue(false); this.playerState.setValue(((Integer) obj).intValue() == 0 ? "vi" : "en"); return Unit.INSTANCE; // PlayerScreen's language dialog onSelect
        }
    }
}
