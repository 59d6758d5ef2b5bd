// Stands in for HttpPlainText's inlined comparators (Ktor) under a renamed class: kind 0 charsets by name, 1 (charset, quality) pairs by quality, highest first.
package app.http.plugins;

import app.http.KtorLambda;

public final class CharsetComparator extends KtorLambda {

    public CharsetComparator(int kind) {
        super(kind == 0 ? "io.ktor.client.plugins.HttpPlainTextKt$HttpPlainText$lambda$0$$inlined$sortedBy$1"
                : "io.ktor.client.plugins.HttpPlainTextKt$HttpPlainText$lambda$0$$inlined$sortedByDescending$1");
    }
}
