/*
 * Moves focus forward between sections on a key press. When the key matches KeyCodeSets.nextKey,
 * it takes the id after currentId in sectionIds and calls b() on that id's entry in
 * focusRequesters; it returns true only if that call completes without throwing, and every other
 * path returns false.
 */
package app.home;

import android.view.KeyEvent;

import functions.OneArgAction;

import ui.ContextHolder;

import checks.ParamCheck;

import keys.KeyCodeMapper;
import keys.KeyCodeSets;
import keys.KeyEventWrapper;

import kotlin.Result.Failure;
import core.ResultKt;
import kotlin.Unit;

import java.util.List;
import java.util.Map;

public final class KeyEventFocusHandler implements OneArgAction {
    public final List sectionIds;
    public final String currentId;
    public final Map focusRequesters;

    public KeyEventFocusHandler(List list, String str, Map map, ContextHolder contextHolder) {
        this.sectionIds = list;
        this.currentId = str;
        this.focusRequesters = map;
    }

    @Override
    public final Object invoke(Object keyEventHolder) {
        KeyEvent keyEvent = ((KeyEventWrapper) keyEventHolder).event;
        // Events that fail the ParamCheck.hasType test return false before any lookup.
        if (!ParamCheck.hasType(keyEvent, "ev", keyEvent, 2)) {
            return Boolean.FALSE;
        }
        // A currentId missing from sectionIds gives -1 and ends with false.
        int indexOf = this.sectionIds.indexOf(this.currentId);
        if (indexOf < 0) {
            return Boolean.FALSE;
        }
        // only the matching key moves focus to the following section
        String id = KeyCodeSets.matches(KeyCodeMapper.toKey(keyEvent.getKeyCode()), KeyCodeSets.nextKey) ? (String) A4.m_2.Y0(indexOf + 1, this.sectionIds) : null;
        if (id == null) {
            return Boolean.FALSE;
        }
        h0.n_2 focusRequester = (h0.n_2) this.focusRequesters.get(id);
        // An id with no entry in the map yields false rather than an error.
        if (focusRequester == null) {
            return Boolean.FALSE;
        }
        Object result;
        try {
            focusRequester.b();
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            // A throw from b() is captured as a Failure, so the handler returns false instead of
            // passing the exception on.
            result = ResultKt.createFailure(e);
        }
        return Boolean.valueOf(!(result instanceof Failure));
    }
}
