/*
 * Holds the search screen's state in a MutableStateFlow of SearchState, exposed through uiState.
 * Construction loads saved recent queries and starts the popular and trending loads. Typing goes
 * through onQueryChanged, which appendChar, backspace and clearQuery all call; it cancels any
 * previous search job before deciding whether to start another. Every state change uses a getValue
 * and compareAndSet loop, so a concurrent update causes a retry instead of being overwritten.
 */
package app.search;

import A4.v_2;

import X4.C_2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import a5.B_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import a5.w_2;

import app.api.MovieApi;
import app.api.PreferenceStore;
import app.ui.SettingsScreenKt;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SearchViewModel implements B2.a_2 {
    public final MovieApi repository;
    public final PreferenceStore preferences;
    public final MutableStateFlow<SearchState> state;
    public final w_2 uiState;
    /**
     * Last job started by onQueryChanged; it is replaced each time a query of two or more
     * characters starts a search.
     */
    public Job searchJob;

    public SearchViewModel(final MovieApi repository, final PreferenceStore preferences) {
        this.repository = repository;
        this.preferences = preferences;

        java.util.List empty;
        this.state = B_2.b(new SearchState("", false, empty = v_2.f, empty, empty, empty, empty, null));
        this.uiState = new w_2(this.state);

        final String saved = preferences.getString("search_recent_queries");
        // The saved string, or an empty string when none is saved, is passed with the delimiter
        // "|" to U4.l_2.C0. A part is kept only when U4.l_2.s0 returns false for it.
        final Iterable parts = U4.l_2.C0(saved == null ? "" : saved, new String[]{"|"});
        final ArrayList list2 = new ArrayList<>();

        for (final Object text : parts) {
            if (!U4.l_2.s0((String) text)) {
                list2.add(text);
            }
        }

        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, SearchState.copy((SearchState)value, null, false, null, null, null, null, list2, null, 191)));
        C_2.x(SettingsScreenKt.modelScope(this), null, null, new LoadPopularTask(this, null), 3);
        C_2.x(SettingsScreenKt.modelScope(this), null, null, new LoadTrendingTask(this, null), 3);
    }

    public final void appendChar(final char c) {
        this.onQueryChanged(((SearchState)this.state.getValue()).query + c);
    }

    public final void onQueryChanged(final String s) {
        Intrinsics.checkNotNullParameter(s, "q");

        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, SearchState.copy((SearchState)value, s, false, null, null, null, null, null, null, 126)));

        final Job job = this.searchJob;
        if (job != null) {
            job.cancel(null);
        }

        // Queries shorter than two characters, including "", start no search. Mask 243 replaces
        // suggestions and results with v_2.f.
        if (s.length() < 2) {
            Object value2;
            java.util.List empty;
            do {
                value2 = mutableStateFlow.getValue();
                empty = v_2.f;
            } while (!mutableStateFlow.compareAndSet(value2, SearchState.copy((SearchState)value2, null, false, empty, empty, null, null, null, null, 243)));
            return;
        }
        this.searchJob = C_2.x(SettingsScreenKt.modelScope(this), null, null, new SearchQueryTask(this, s, null), 3);
    }

    public final void backspace() {
        final String query = ((SearchState)this.state.getValue()).query;
        // Backspace on an empty query does nothing.
        if (query.length() > 0) {
            this.onQueryChanged(query.substring(0, query.length() - 1));
        }
    }

    public final void clearQuery() {
        this.onQueryChanged("");
    }

    public final void clearRecent() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, SearchState.copy((SearchState)value, null, false, null, null, null, null, v_2.f, null, 191)));
        this.preferences.remove("search_recent_queries");
    }
}
