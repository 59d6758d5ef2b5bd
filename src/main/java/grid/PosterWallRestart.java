/*
 * Holds the arguments of one renderPosterWall call so the runtime can rerun only that call, with a
 * new composer, when its scope is invalidated.
 */
package grid;

import app.dispatch.ChangeFlagsKt;
import app.dispatch.Composer;
import app.movie.ui2.HomeComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of HomeComposables.renderPosterWall: calls it again with the saved posters, grid
 * size and flags.
 */
public final class PosterWallRestart implements Function2 {
    public final List $list;
    public final int $columnCount;
    public final int $itemsPerColumn;
    public final int $$changed;

    public PosterWallRestart(List list, int columnCount, int itemsPerColumn, int changed) {
        this.$list = list;
        this.$columnCount = columnCount;
        this.$itemsPerColumn = itemsPerColumn;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags passed in are read and dropped; the saved ones, with the low bit set, go
        // through updateChangedFlags.
        HomeComposables.renderPosterWall(this.$list, this.$columnCount, this.$itemsPerColumn, (Composer) composerArg, ChangeFlagsKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
