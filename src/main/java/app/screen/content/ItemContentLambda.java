package app.screen.content;

import androidx.compose.runtime.Composer;

import app.anime.CastMember;
import app.movie.ui.ComposeUtils;
import app.trailer.HomeUiKt;
import app.trailer.InterestAccent;

import com.valberen.mobile.api.dto.InterestDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Item content of a lazy row, picked by kind: 1 is the cast row (a cast member; the click gets the
 * person's slug and whether they directed), 3 the home interest chips (an interest card in the
 * palette's accent for its position; the click gets the interest).
 */
public final class ItemContentLambda extends Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Object onClick;
    public final int kind;

    public ItemContentLambda(List items, Object onClick, int kind) {
        super(4);
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        if (this.kind == 1) {
            CastMember member = (CastMember) this.items.get(index);
            ComposeUtils.PersonItem(member, new functions.NoArgAction() {
                @Override
                public Object invoke() {
                    String slug = member.person.getSlug();
                    if (slug != null) {
                        ((Function2) onClick).invoke(slug, member.isDirector);
                    }
                    return Unit.INSTANCE;
                }
            }, composer, 0);
        } else {
            InterestDto interest = (InterestDto) this.items.get(index);
            List palette = HomeUiKt.ACCENT_PALETTE;
            HomeUiKt.renderInterestCard(interest, (InterestAccent) palette.get(index % palette.size()), new functions.NoArgAction() {
                @Override
                public Object invoke() {
                    ((Function1) onClick).invoke(interest);
                    return Unit.INSTANCE;
                }
            }, (app.dispatch.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
