// Stand-in for a class R8 merged from several libraries: Compose UI's Shape type, and Okio's File to Path.
package p3;

import java.io.File;
import okio.Path;

public interface b_2 extends geometry.Shape, app.geometry.UiShape {
    static Path k(File file) {
        return Path.get(file, false);
    }
}
