// Stand-in for the Room runtime's insertion adapter, which the app has under this short name.
package a.c;

import a.d.a.f.f_2;

/**
 * Room's adapter has insert(); here callers run each step themselves.
 */
public abstract class c_2<T> extends k {
  public c_2(g db) {
    super(db);
  }

  /** Binds the value's fields onto the statement. */
  public abstract void d(f_2 stmt, T value);
}
