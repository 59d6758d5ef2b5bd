/*
 * Loads the watch history into the view model's state flow as a resumable coroutine body. g makes
 * a new task through m for the given continuation and runs p with Unit. p switches on label, which
 * it sets to 1 before the repository call, so a resume enters the else branch with the response
 * already in obj.
 */
package app.screens;

import com.valberen.mobile.api.dto.ContinueWatchingResponse;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Loads the signed-in user's watch history (each entry with its progress) into the history state.
 */
public final class HistoryLoadTask extends F4.i_2 implements N4.e_2<Object, Object, Object> {
    public final HistoryViewModel viewModel;
    public int label;

    public HistoryLoadTask(HistoryViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return ((HistoryLoadTask) this.m((kotlin.coroutines.Continuation) p2, p1)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation m(kotlin.coroutines.Continuation continuation, Object obj) {
        return new HistoryLoadTask(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        MutableStateFlow flow = this.viewModel._state;
        Object value;
        try {
            if (this.label == 0) {
                z4.a_2.f(obj);
                // Loading, signed in; the items and error shown so far stay (mask 12).
                do {
                    // Retries the read and compareAndSet until no other writer changed the state
                    // in between, so a concurrent update is not lost.
                    value = flow.getValue();
                } while (!flow.compareAndSet(value, HistoryState.copy((HistoryState) value, true, false, null, null, 12)));
                this.label = 1;
                obj = this.viewModel.repository.getContinueWatching(20, this);
                if (obj == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return obj;
                }
            } else {
                z4.a_2.f(obj);
            }
            // Copies the response's list. A null list makes the ArrayList constructor throw, which
            // sends the load to the error branch.
            ArrayList items = new ArrayList(((ContinueWatchingResponse) obj).getData());
            // Mask 0 takes every passed value: both flags clear, the items are replaced and the
            // error is cleared.
            do {
                value = flow.getValue();
            } while (!flow.compareAndSet(value, HistoryState.copy((HistoryState) value, false, false, items, null, 0)));
        } catch (java.util.concurrent.CancellationException e) {
            // Cancellation is rethrown, so a cancelled load writes no error message.
            throw e;
        } catch (Exception e) {
            // The list shown so far stays; the error replaces it on screen.
            do {
                value = flow.getValue();
            } while (!flow.compareAndSet(value, HistoryState.copy((HistoryState) value, false, false, null, "Không tải được lịch sử xem", 4)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
