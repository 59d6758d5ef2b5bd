// Stand-in for Koin's GlobalContext (minified): its lock is the real GlobalContext.
package N5;

public final class a_2 {
    public static final Object a = org.koin.core.context.GlobalContext.INSTANCE;
}
