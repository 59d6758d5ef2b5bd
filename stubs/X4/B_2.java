// Stand-in for kotlinx.coroutines.CoroutineStart (minified): the real constants.
package X4;

public final class B_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
