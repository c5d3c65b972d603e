// Stand-in for the Room runtime's database class, which the app has under this short name: it opens
// the database through the SQLiteOpenHelper that its subclass hands it.
package a.c;

import a.d.a.f.f_2;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class g {
  private final SQLiteOpenHelper helper;

  protected g(SQLiteOpenHelper helper) {
    this.helper = helper;
  }

  /** Opens the database on first use and returns it. */
  public SQLiteDatabase b() {
    return helper.getWritableDatabase();
  }

  public void c() {
    b().beginTransaction();
  }

  public void k() {
    b().setTransactionSuccessful();
  }

  public void g() {
    b().endTransaction();
  }

  /**
   * Room asserts that it is off the main thread before compiling; this stub doesn't check.
   */
  public f_2 d(String sql) {
    return new f_2(b().compileStatement(sql));
  }
}
