// Stand-in for a class R8 merged from several libraries; holds their static members (Okio: File to Path).
package p3;

import java.io.File;
import okio.Path;

public interface b_2 {
    static Path k(File file) {
        return Path.get(file, false);
    }
}
