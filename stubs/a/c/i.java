// Stand-in for the Room runtime's query with its arguments, which the app has under this short name.
package a.c;

import java.util.Arrays;

public final class i {
  public final String sql;

  /** The arguments at positions 1 to n; null binds NULL. */
  public final String[] args;

  private i(String sql, int argCount) {
    this.sql = sql;
    this.args = new String[argCount];
  }

  /**
   * Room reuses a pooled query; this stub always makes a new one.
   */
  public static i q(String sql, int argCount) {
    return new i(sql, argCount);
  }

  public void u(int n) {
    args[n - 1] = null;
  }

  public void I(int n, String s) {
    args[n - 1] = s;
  }

  /** Releases the query. */
  public void L() {
    Arrays.fill(args, null);
  }
}
