// Stand-in for the Room runtime's compiled statement, which the app has under this short name.
package a.d.a.f;

import android.database.sqlite.SQLiteStatement;

/**
 * Room's statement also has bind and other execute methods; this one has neither.
 */
public final class f_2 {
  public final SQLiteStatement a;

  public f_2(SQLiteStatement a) {
    this.a = a;
  }

  /** Executes the statement and returns the number of rows changed. */
  public int m() {
    return a.executeUpdateDelete();
  }
}
