/*
 * A lazy-list item body that draws the Description composable for its text; scope and flags are
 * not read, and f does not read kind either.
 */
package app.anime;

import app.movie.ui.DetailComposablesKt;

/** The detail list's "description" item (series only). */
public final class DescriptionContent implements N4.f_2 {
    public final int kind;
    public final String text;

    public DescriptionContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object scope, Object composer, Object flags) {
        DetailComposablesKt.Description(text, (Q.m_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
