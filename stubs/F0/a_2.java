// Stands in for the logging library's mutable logger configuration under its minified name F0.a_2 (field a: the log sinks); the image loader's options key shares the name.
package F0;

import java.util.List;

public class a_2 {
    public volatile List<Object> a = new java.util.ArrayList<>();
}
