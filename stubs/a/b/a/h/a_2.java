// Stand-in for the Room runtime's cursor helper, which the app has under this short name.
package a.b.a.h;

import android.database.Cursor;

public final class a_2 {
  private a_2() {}

  /** The column's index; IllegalArgumentException for an unknown column. */
  public static int g(Cursor cursor, String column) {
    // Room's helper also tries the backquoted name before throwing; this stub doesn't.
    return cursor.getColumnIndexOrThrow(column);
  }
}
