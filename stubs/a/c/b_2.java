// Stand-in for the Room runtime's deletion or update adapter, which the app has under this short
// name.
package a.c;

import a.d.a.f.f_2;

/**
 * Room's adapter also offers handle(); here callers acquire, bind, run and release themselves.
 */
public abstract class b_2<T> extends k {
  public b_2(g db) {
    super(db);
  }

  /** Binds the value's fields onto the statement. */
  public abstract void d(f_2 stmt, T value);
}
