/*
 * Click callback that hands its stored interest to onClick and returns Unit.
 */
package app.search;

import com.valberen.mobile.api.dto.InterestDto;


public final class InterestClickAction implements N4.a_2 {
    public final int kind;
    public final N4.c_2 onClick;
    public final InterestDto interest;

    public InterestClickAction(final N4.c_2 onClick, final InterestDto interest, int kind) {
        this.kind=kind;
    	this.onClick = onClick;
        this.interest = interest;
    }

    @Override
    public final Object b() {
    	// Both branches make the same call, so kind has no effect on what happens.
    	if(kind==0) {
        this.onClick.invoke((Object)this.interest);
        return kotlin.Unit.INSTANCE;}
    	this.onClick.invoke((Object)this.interest);
        return kotlin.Unit.INSTANCE;
    }
}
