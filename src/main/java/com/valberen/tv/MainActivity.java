/*
 * On creation, puts the content from MainActivityContent.content into a B0_2 view. A B0_2 already
 * present as the first child of android.R.id.content is reused. Otherwise a new one is built, the
 * decor view gets this activity as owner wherever each lookup returns null, and the new view
 * becomes the content view.
 */
package com.valberen.tv;

import C0.B0_2;

import T4.k_2;

import Y.a_2;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.G_2;
import androidx.lifecycle.P_2;
import androidx.lifecycle.Q_2;

import app.MainActivityContent;

import c.l_2;

import d.c_2;

public final class MainActivity extends l_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        a_2 composeContent = MainActivityContent.content;
        ViewGroup.LayoutParams layoutParams = c_2.a;
        // Reuse the compose view that is already the content view, if there is one
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        B0_2 existingView;
        // getChildAt(0) returns null when the content frame has no children, and instanceof then
        // fails, so that case also builds a new view.
        if (childAt instanceof B0_2) {
            existingView = (B0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composeContent);
        } else {
            B0_2 composeView = new B0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composeContent);
            // Owners are attached only on this branch; the reuse branch leaves the decor view as
            // it is.
            View decorView = getWindow().getDecorView();
            // Register this activity as the view tree's owners where none is set yet
            if (G_2.e(decorView) == null) {
                G_2.g(decorView, this);
            }
            if ((P_2) k_2.C0(k_2.E0(k_2.D0(decorView, Q_2.j_2), Q_2.k)) == null) {
                decorView.setTag(2131362045, this);
            }
            if (a.a_2.h0(decorView) == null) {
                a.a_2.x0(decorView, this);
            }
            setContentView(composeView, c_2.a);
        }
    }
}
