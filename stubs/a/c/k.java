// Stand-in for the Room runtime's shared statement, which the app has under this short name.
package a.c;

import a.d.a.f.f_2;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class k {
  /** Whether the cached statement is taken. */
  public final AtomicBoolean a = new AtomicBoolean(false);

  /** The cached statement, compiled on first use. */
  public f_2 c;

  private final g db;

  public k(g db) {
    this.db = db;
  }

  public abstract String b();

  /** Hands out the cached statement, or a fresh one while the cached one is taken. */
  public f_2 a() {
    // Room's acquire first asserts that it is off the main thread; this stub skips that check.
    if (!a.compareAndSet(false, true)) {
      return db.d(b());
    }
    if (c == null) {
      c = db.d(b());
    }
    return c;
  }

  /** Gives a statement back; only the cached one is freed for reuse. */
  public void c(f_2 stmt) {
    if (stmt == c) {
      a.set(false);
    }
  }
}
