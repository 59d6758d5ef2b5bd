/*
 * Runs one of two actions picked by the int given at construction: 0 returns at once, and any
 * other value calls t1.j.a().d() when t1.j.c() is true, inside a Trace section named for the
 * emoji-compat initializer.
 */
package com.google.common.util.concurrent;

import android.os.Trace;

public final class x_2 implements Runnable {
    public final int f;

    private final void a() {
    }

    public x_2(int i) {
        this.f = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.f) {
            case 0:
                return;
            default:
                try {
                    int i = j1.g_2.a;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (t1.j.c()) {
                        t1.j.a().d();
                    }
                } catch (Throwable e) {
                    // Trace sections must stay balanced, so the section is ended before the
                    // exception is rethrown.
                    int i = j1.g_2.a;
                    Trace.endSection();
                    throw e;
                }
                Trace.endSection();
                return;
        }
    }
}
