// Stand-in for Media3's Util: the one database helper the project calls.
package androidx.media3.common.util;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

public final class Util {
    public static boolean tableExists(SQLiteDatabase database, String tableName) {
        return DatabaseUtils.queryNumEntries(database, "sqlite_master", "tbl_name = ?", new String[] {tableName}) > 0;
    }
}
