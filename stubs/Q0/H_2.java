// Stands in for Compose UI's (legacy) TextInputSession under its minified name Q0.H_2: the service and its platform service.
package Q0;

public class H_2 {
    public final C_2 a;
    public final w_2 b;

    public H_2(C_2 service, w_2 platformService) {
        a = service;
        b = platformService;
    }
}
