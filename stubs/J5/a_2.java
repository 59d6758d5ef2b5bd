// Stand-in for koin-android's AndroidLogger: Koin's log lines go to android.util.Log.
package J5;

import android.util.Log;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public final class a_2 extends Logger {
    /**
     * The argument is ignored and the level is always INFO.
     */
    public a_2(int unused) {
        super(Level.INFO);
    }

    @Override
    public void display(Level level, String message) {
        int priority = level == Level.DEBUG ? Log.DEBUG : level == Level.INFO ? Log.INFO : level == Level.WARNING ? Log.WARN : Log.ERROR;
        Log.println(priority, "[Koin]", message);
    }
}
