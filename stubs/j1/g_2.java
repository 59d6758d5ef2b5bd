// Stands in for androidx.core.os.TraceCompat (read only to load the class; android.os.Trace does the tracing).
package j1;

public final class g_2 {
    public static int a = android.os.Build.VERSION.SDK_INT;
}
