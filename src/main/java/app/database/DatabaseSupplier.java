package app.database;

import android.database.sqlite.SQLiteDatabase;

/** Provides {@link SQLiteDatabase} instances. */
public interface DatabaseSupplier {
  /** Returns the database. */
  SQLiteDatabase getDatabase();
}
