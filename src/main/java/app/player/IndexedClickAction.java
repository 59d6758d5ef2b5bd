/*
 * A click action bound to one index: with id 0 it calls invoke on a stored callback with the
 * index, and with id 1 it writes the index into a Q.b0_2 state holder.
 */
package app.player;

import com.valberen.tv.screens.anime.AnimeScheduleScreen;

public final class IndexedClickAction implements N4.a_2 {
    public final int $id;
    /**
     * Holds the callback for id 0 or the state holder for id 1, and the cast in b depends on which
     * constructor set the id.
     */
    public final Object $callback;
    public final int $index;

    public IndexedClickAction(int index, N4.c_2 callback) {
        this.$id = 0;
        this.$callback = callback;
        this.$index = index;
    }

    @Override
    public final Object b() {
        switch (this.$id) {
            case 0: {
                Integer index = this.$index;
                ((N4.c_2) this.$callback).invoke(index);
                return kotlin.Unit.INSTANCE;
            }
            default:
                ((Q.b0_2) this.$callback).setValue(this.$index);
                return kotlin.Unit.INSTANCE;
        }
    }

    public IndexedClickAction(Q.b0_2 state, int index) {
        this.$id = 1;
        this.$index = index;
        this.$callback = state;
    }
}
