package app.database;

import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import androidx.media3.common.MediaLibraryInfo;
import androidx.media3.common.util.Util;

/** Helper for the ExoPlayerVersions table. */
public abstract class VersionTableUtil {

  public static final int DEFAULT_FEATURE = 0;

  static {
    // Runs once, when the class is loaded.
    MediaLibraryInfo.registerModule("media3.database");
  }

  /**
   * Removes the version for the given feature.
   *
   * @param db Database in which version table resides.
   * @param feature Feature whose version should be removed.
   * @param instanceUid UID of instance to which the version belongs.
   * @throws DatabaseException If an error occurs executing the SQL statement.
   */
  public static void deleteVersion(SQLiteDatabase db, int feature, String instanceUid)
      throws DatabaseException {
    try {
      // With no table there is nothing to delete. The method returns quietly, so it can be called
      // before the table exists.
      if (!Util.tableExists(db, "ExoPlayerVersions")) {
        return;
      }
      db.delete(
          "ExoPlayerVersions",
          "feature = ? AND instance_uid = ?",
          new String[] {Integer.toString(feature), instanceUid});
    } catch (SQLException e) {
      // The unchecked SQLException is rethrown as the checked DatabaseException.
      throw new DatabaseException(e);
    }
  }
}
