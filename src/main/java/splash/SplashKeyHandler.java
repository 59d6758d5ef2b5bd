package splash;

/** Key handler of the splash box: every key is consumed while the splash waits. */
public final class SplashKeyHandler implements N4.c_2 {
    public static final SplashKeyHandler INSTANCE = new SplashKeyHandler();

    @Override
    public Object invoke(Object event) {
        return Boolean.TRUE;
    }
}
