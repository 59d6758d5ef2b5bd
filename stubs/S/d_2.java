// Stands in for the Compose runtime's MutableVector under its minified name S.d_2: f the content array, h the size.
package S;

public class d_2 {
    public Object[] f;
    public int h;

    public d_2(Object[] content, int size) {
        f = content;
        h = size;
    }
}
