// Stands in for Compose UI's OffsetMapping under its minified name Q0.u_2: f is originalToTransformed.
package Q0;

public interface u_2 {
    int f(int offset);
}
