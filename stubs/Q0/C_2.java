// Stands in for Compose UI's (legacy) TextInputService under its minified name Q0.C_2: a the platform service, b the current session.
package Q0;

public class C_2 {
    public final w_2 a;
    public final java.util.concurrent.atomic.AtomicReference<H_2> b = new java.util.concurrent.atomic.AtomicReference<>();

    public C_2(w_2 platformService) {
        a = platformService;
    }
}
