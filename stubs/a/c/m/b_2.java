// Stand-in for the Room runtime's query helper, which the app has under this short name.
package a.c.m;

import a.c.g;
import a.c.i;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.os.CancellationSignal;

public final class b_2 {
  private b_2() {}

  /** Runs the query on the database, binding each null argument as NULL. */
  public static Cursor a(g db, i query, boolean maybeCopy, CancellationSignal signal) {
    // maybeCopy is ignored here; when it is true, Room may copy the rows into memory.
    return db.b().rawQueryWithFactory((database, driver, table, program) -> {
      for (int n = 1; n <= query.args.length; n++) {
        if (query.args[n - 1] == null) {
          program.bindNull(n);
        } else {
          program.bindString(n, query.args[n - 1]);
        }
      }
      return new SQLiteCursor(driver, table, program);
    }, query.sql, null, null, signal);
  }
}
