// Stands in for kotlinx.serialization's JSON tree encoder (the internal AbstractJsonTreeEncoder) under its minified name q5.u_2: its tag stack a and putElement N, as its own node consumer reads them.
package q5;

import java.util.ArrayList;

import kotlinx.serialization.json.JsonElement;

public abstract class u_2 {
    public final ArrayList a = new ArrayList();

    public abstract void N(String key, JsonElement element);
}
