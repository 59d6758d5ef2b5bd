/*
 * Click callback that passes its fixed letter, boxed as a Character, to onClick and returns Unit.
 */
package app.search;


public final class CharClickAction implements N4.a_2 {
    public final N4.c_2 onClick;
    public final char letter;

    public CharClickAction(final N4.c_2 onClick, final char letter) {
        this.letter=letter;
    	this.onClick = onClick;
    }

    @Override
    public final Object b() {
        onClick.invoke((Object)Character.valueOf(this.letter));
        return kotlin.Unit.INSTANCE;
    }
}
