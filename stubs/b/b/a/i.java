// Stand-in for the JSON converter, which the app has under this short name; Gson does the work.
package b.b.a;

import com.google.gson.Gson;

public final class i {
  /** The value as JSON text, or null for null. */
  public String f(Object value) {
    // Gson's toJson(null) gives the text "null" instead.
    return value == null ? null : new Gson().toJson(value);
  }
}
