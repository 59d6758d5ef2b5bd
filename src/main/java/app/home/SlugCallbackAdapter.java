/*
 * Adapts a one-argument callback by converting its input according to kind. Kinds 0 and 3, and any
 * value outside 1 to 4, take a MovieDto and pass its slug. Kinds 1 and 2 take an h0.t_2 and pass
 * the result of a() or b() on it as h0.u_2. Kind 4 passes a String through as is. Every branch
 * returns Unit.
 */
package app.home;

import com.valberen.mobile.api.dto.MovieDto;
import kotlin.jvm.internal.Intrinsics;

public final class SlugCallbackAdapter implements N4.c_2 {
    public final int kind;
    public final N4.c_2 callback;

    public SlugCallbackAdapter(int kind, N4.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MovieDto movieDto = (MovieDto) obj;
                // A null input throws here, before the callback runs.
                Intrinsics.checkNotNullParameter(movieDto, "it");
                this.callback.invoke(movieDto.getSlug());
                return kotlin.Unit.INSTANCE;
            case 1:
                h0.t_2 stateChange = (h0.t_2) obj;
                Intrinsics.checkNotNullParameter(stateChange, "it");
                // The cast to h0.u_2 throws if the value is some other h0.t_2 type.
                this.callback.invoke(((h0.u_2) stateChange).a());
                return kotlin.Unit.INSTANCE;
            case 2:
                h0.t_2 stateChange2 = (h0.t_2) obj;
                Intrinsics.checkNotNullParameter(stateChange2, "it");
                this.callback.invoke(((h0.u_2) stateChange2).b());
                return kotlin.Unit.INSTANCE;
            case 3:
                MovieDto movieDto2 = (MovieDto) obj;
                Intrinsics.checkNotNullParameter(movieDto2, "m");
                this.callback.invoke(movieDto2.getSlug());
                return kotlin.Unit.INSTANCE;
            case 4:
                // Unlike the other kinds there is no null check, so a null String reaches
                // callback.
                this.callback.invoke((String) obj);
                return kotlin.Unit.INSTANCE;
            default:
                MovieDto movieDto3 = (MovieDto) obj;
                Intrinsics.checkNotNullParameter(movieDto3, "it");
                this.callback.invoke(movieDto3.getSlug());
                return kotlin.Unit.INSTANCE;
        }
    }
}
