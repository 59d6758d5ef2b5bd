// Stands in for the unidentified composable io.FileIO.Content() that PreviewContentFunction's tag 1 restarts (nothing makes that tag; no body survives): it draws nothing.
package io;

import androidx.compose.runtime.Composer;

public final class FileIO {
    public static void Content(Composer composer, int changed) {
    }
}
