package app.database;

import java.io.IOException;

/** Thrown when an error occurs executing an SQL statement. */
public final class DatabaseException extends IOException {

  /**
   * The message is taken from the cause's toString(), or is null when the cause is null.
   */
  public DatabaseException(Throwable cause) {
    super(cause);
  }
}
