/*
 * Prints a short walk through the DAO. Three apps are inserted through the insertion adapter,
 * listed, looked up, and one of them is deleted by package. Then a config row is inserted with id
 * 0, read, updated and read again. All output is Gson JSON on standard output; nothing is
 * asserted.
 */
package app.database;

import a.c.c_2;
import a.d.a.f.f_2;
import app.database.dao.AppDescribeDaoImpl;
import app.database.entity.AppDescribe;
import app.database.entity.MyAppConfig;
import com.google.gson.Gson;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The short example: the host's part, run under Robolectric by `mvn -B -q test -Dtest=Example`. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  private static final Gson GSON = new Gson();

  /**
   * The order is acquire, bind, execute, release, so each insert frees the adapter's cached
   * statement for the next one.
   */
  private static <T> void insert(c_2<T> adapter, T value) {
    f_2 stmt = adapter.a();
    adapter.d(stmt, value);
    stmt.m();
    adapter.c(stmt);
  }

  /**
   * The id is left null so SQLite numbers the three rows 1, 2 and 3.
   */
  private static AppDescribe app(String name, String pkg) {
    AppDescribe a = new AppDescribe();
    a.appName = name;
    a.appPackage = pkg;
    a.onOff = true;
    return a;
  }

  @Test
  public void run() {
    AppDatabase db = new AppDatabase(RuntimeEnvironment.getApplication(), "example.db");
    AppDescribeDaoImpl dao = (AppDescribeDaoImpl) db.appDescribeDao();

    insert(dao.__insertionAdapterOfAppDescribe, app("Mail", "com.example.mail"));
    insert(dao.__insertionAdapterOfAppDescribe, app("Maps", "com.example.maps"));
    insert(dao.__insertionAdapterOfAppDescribe, app("Notes", "com.example.notes"));
    System.out.println("getAllAppDescribe:");
    for (AppDescribe a : dao.getAllAppDescribe()) {
      System.out.println("  " + GSON.toJson(a));
    }
    System.out.println("getAppDescribeByPackage(com.example.maps): "
        + GSON.toJson(dao.getAppDescribeByPackage("com.example.maps")));
    dao.deleteAppDescribeByPackage("com.example.maps");
    System.out.println("after deleteAppDescribeByPackage(com.example.maps):");
    for (AppDescribe a : dao.getAllAppDescribe()) {
      System.out.println("  " + GSON.toJson(a));
    }

    MyAppConfig config = new MyAppConfig();
    // The id must be 0, because getMyAppConfig reads only that row and would print null for any
    // other id.
    config.id = 0;
    config.forUpdate = "1.0";
    insert(dao.__insertionAdapterOfMyAppConfig, config);
    System.out.println("getMyAppConfig: " + GSON.toJson(dao.getMyAppConfig()));
    // The same object is changed and then updated by its id 0; autoHideOnTaskList stays false.
    config.isVip = true;
    config.forUpdate = "1.1";
    dao.updateMyAppConfig(config);
    System.out.println("after updateMyAppConfig: " + GSON.toJson(dao.getMyAppConfig()));
  }
}
