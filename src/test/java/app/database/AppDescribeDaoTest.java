/*
 * Checks AppDescribeDaoImpl against a real SQLite database under Robolectric. Writes go through
 * the impl's statement adapters via run(), which is why the DAO is cast to the impl, or through
 * its update and delete methods. row() and count() then read the stored columns directly, while
 * the read methods are checked by comparing the Gson output of expected and returned objects.
 */
package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import a.c.b_2;
import a.c.c_2;
import a.d.a.f.f_2;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.graphics.Rect;
import app.database.dao.AppDescribeDaoImpl;
import app.database.entity.AppDescribe;
import app.database.entity.AutoFinder;
import app.database.entity.Coordinate;
import app.database.entity.MyAppConfig;
import app.database.entity.Widget;
import com.google.gson.Gson;
import java.util.Arrays;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDescribeDaoTest {
  private AppDatabase db;
  private AppDescribeDaoImpl dao;

  @Before
  public void open() {
    db = new AppDatabase(RuntimeEnvironment.getApplication(), "test.db");
    dao = (AppDescribeDaoImpl) db.appDescribeDao();
  }

  // As updateMyAppConfig uses its own adapter.
  private static <T> void run(c_2<T> adapter, T value) {
    // The order is acquire, bind, execute, release. Releasing frees the adapter's cached statement
    // for the next acquire; without it, each later acquire compiles a fresh statement.
    f_2 stmt = adapter.a();
    adapter.d(stmt, value);
    stmt.m();
    adapter.c(stmt);
  }

  /**
   * Same steps for update and delete adapters; d is declared on each adapter class rather than on
   * their shared base, so one method can't take both.
   */
  private static <T> void run(b_2<T> adapter, T value) {
    f_2 stmt = adapter.a();
    adapter.d(stmt, value);
    stmt.m();
    adapter.c(stmt);
  }

  /** The stored row with that id, its columns joined by "|", or null. */
  private String row(String table, int id) {
    // A table name can't be bound, so it is joined into the SQL. The id goes in as text, and
    // SQLite compares it with the integer id column as a number.
    try (Cursor c = db.b().rawQuery("SELECT * FROM " + table + " WHERE id = ?", new String[] {"" + id})) {
      if (!c.moveToFirst()) {
        return null;
      }
      // A NULL column gives null here, which append writes as "null", so row() can't tell NULL
      // from the text null; the tests use count with IS NULL for that.
      StringBuilder s = new StringBuilder(c.getString(0));
      for (int n = 1; n < c.getColumnCount(); n++) {
        s.append('|').append(c.getString(n));
      }
      return s.toString();
    }
  }

  private long count(String table) {
    // queryNumEntries puts the table argument after FROM, so callers can add a condition, as in
    // "Widget WHERE widgetRect IS NULL".
    return DatabaseUtils.queryNumEntries(db.b(), table);
  }

  private static AppDescribe app(Integer id, String name, String pkg) {
    AppDescribe a = new AppDescribe();
    a.id = id;
    a.appName = name;
    a.appPackage = pkg;
    return a;
  }

  /** Every field set, booleans alternating, so that a swapped column shows. */
  private static AppDescribe fullApp(Integer id) {
    // The fields left false are coordinateRetrieveAllTime, autoFinderOnOff and widgetOnOff, so the
    // stored row reads 1|B|q|1|2|1|3|0|4|1|0|1|0.
    AppDescribe a = app(id, "B", "q");
    a.onOff = true;
    a.autoFinderRetrieveTime = 2;
    a.autoFinderRetrieveAllTime = true;
    a.coordinateRetrieveTime = 3;
    a.widgetRetrieveTime = 4;
    a.widgetRetrieveAllTime = true;
    a.coordinateOnOff = true;
    return a;
  }

  private static AutoFinder finder(Integer id, String pkg, String... keywords) {
    AutoFinder f = new AutoFinder();
    f.id = id;
    f.appPackage = pkg;
    f.clickOnly = true;
    f.clickDelay = 5;
    f.retrieveNumber = 3;
    // No keywords gives a null list, not an empty one, so the NULL column path gets tested.
    f.keywordList = keywords.length == 0 ? null : Arrays.asList(keywords);
    return f;
  }

  private static Coordinate coordinate(Integer id, String comment) {
    Coordinate c = new Coordinate();
    c.id = id;
    // This is beyond int range, so a truncated createTime would show in the row.
    c.createTime = 9000000000L;
    c.appPackage = "p";
    c.appActivity = "A";
    c.xPosition = 1;
    c.yPosition = 2;
    c.clickDelay = 3;
    c.clickInterval = 4;
    c.clickNumber = 5;
    c.comment = comment;
    return c;
  }

  private static Widget widget(Integer id, Rect rect) {
    Widget w = new Widget();
    w.id = id;
    w.createTime = 7;
    w.appPackage = "p";
    w.appActivity = "A";
    w.clickDelay = 3;
    w.noRepeat = true;
    w.widgetClickable = true;
    w.widgetRect = rect;
    w.widgetId = "i";
    w.widgetDescribe = "d";
    w.widgetText = "t";
    w.comment = "c";
    return w;
  }

  private static MyAppConfig config(Integer id, boolean vip) {
    MyAppConfig c = new MyAppConfig();
    c.id = id;
    c.autoHideOnTaskList = true;
    c.forUpdate = "u";
    c.isVip = vip;
    return c;
  }

  @Test
  public void openCreatesTheFiveEmptyTablesAndOneDao() {
    // appDescribeDao builds its DAO once and returns that same object afterwards.
    assertSame(dao, db.appDescribeDao());
    for (String table : new String[] {"AppDescribe", "AutoFinder", "Coordinate", "Widget", "MyAppConfig"}) {
      assertEquals(0, count(table));
    }
  }

  @Test
  public void insertOrIgnoreKeepsTheStoredRow() {
    run(dao.__insertionAdapterOfAppDescribe, app(1, "A", "p"));
    // Same id 1 again: the row keeps A and p, so this insert is ignored.
    run(dao.__insertionAdapterOfAppDescribe, fullApp(1));
    // A null id gets the next rowid, 2.
    run(dao.__insertionAdapterOfAppDescribe, app(null, "C", "r"));
    assertEquals("1|A|p|0|0|0|0|0|0|0|0|0|0", row("AppDescribe", 1));
    assertEquals("2|C|r|0|0|0|0|0|0|0|0|0|0", row("AppDescribe", 2));

    run(dao.__insertionAdapterOfAutoFinder, finder(1, "p", "a", "b"));
    // Ignored as above: row 1 keeps package p and keywords ["a","b"].
    run(dao.__insertionAdapterOfAutoFinder, finder(1, "q"));
    run(dao.__insertionAdapterOfAutoFinder, finder(2, "q"));
    assertEquals("1|p|1|5|3|[\"a\",\"b\"]", row("AutoFinder", 1));
    assertEquals("2|q|1|5|3|null", row("AutoFinder", 2));
    // Row 2's "null" is a real NULL, not the text null.
    assertEquals(1, count("AutoFinder WHERE keywordList IS NULL"));

    run(dao.__insertionAdapterOfMyAppConfig, config(0, false));
    run(dao.__insertionAdapterOfMyAppConfig, config(0, true));
    assertEquals("0|1|u|0", row("MyAppConfig", 0));
  }

  @Test
  public void insertOrReplaceOverwritesTheStoredRow() {
    run(dao.__insertionAdapterOfCoordinate, coordinate(1, "old"));
    // Same id: this adapter replaces the row, so the comment now reads new.
    run(dao.__insertionAdapterOfCoordinate, coordinate(1, "new"));
    assertEquals("1|9000000000|p|A|1|2|3|4|5|new", row("Coordinate", 1));

    run(dao.__insertionAdapterOfWidget, widget(1, new Rect(1, 2, 3, 4)));
    // noRepeat, clickOnly and widgetClickable read 1, 0 and 1; the Rect is stored as JSON of its
    // four sides.
    assertEquals("1|7|p|A|3|1|0|1|{\"left\":1,\"top\":2,\"right\":3,\"bottom\":4}|i|d|t|c", row("Widget", 1));
    // Replacing the row with a null rect leaves a single row whose widgetRect is NULL.
    run(dao.__insertionAdapterOfWidget, widget(1, null));
    assertEquals(1, count("Widget WHERE widgetRect IS NULL"));
    assertEquals(1, count("Widget"));
  }

  @Test
  public void updateRewritesEveryColumnOfTheRowWithThatId() {
    run(dao.__insertionAdapterOfAppDescribe, app(1, "A", "p"));
    // Every column now follows fullApp, name and package included, not just the fields that
    // changed.
    run(dao.__updateAdapterOfAppDescribe, fullApp(1));
    assertEquals("1|B|q|1|2|1|3|0|4|1|0|1|0", row("AppDescribe", 1));

    run(dao.__insertionAdapterOfAutoFinder, finder(1, "p"));
    run(dao.__updateAdapterOfAutoFinder, finder(1, "q", "k"));
    assertEquals("1|q|1|5|3|[\"k\"]", row("AutoFinder", 1));

    Coordinate c = coordinate(1, "old");
    run(dao.__insertionAdapterOfCoordinate, c);
    c.xPosition = 8;
    c.comment = null;
    // The changed object updates by its id 1; xPosition becomes 8 and the null comment is stored
    // as NULL.
    run(dao.__updateAdapterOfCoordinate, c);
    assertEquals("1|9000000000|p|A|8|2|3|4|5|null", row("Coordinate", 1));

    run(dao.__insertionAdapterOfWidget, widget(1, null));
    run(dao.__updateAdapterOfWidget, widget(1, new Rect(0, 0, 5, 6)));
    assertEquals("1|7|p|A|3|1|0|1|{\"left\":0,\"top\":0,\"right\":5,\"bottom\":6}|i|d|t|c", row("Widget", 1));

    run(dao.__insertionAdapterOfMyAppConfig, config(0, false));
    // Two updates in a row: the last one wins, so isVip ends at 0 while autoHideOnTaskList stays
    // 1.
    dao.updateMyAppConfig(config(0, true));
    dao.updateMyAppConfig(config(0, false));
    assertEquals("0|1|u|0", row("MyAppConfig", 0));
  }

  @Test
  public void updateOfAnUnknownOrNullIdChangesNothing() {
    run(dao.__insertionAdapterOfAppDescribe, app(1, "A", "p"));
    // Id 2 matches no row and a null id matches none either, so row 1 keeps A and p and no row is
    // added.
    run(dao.__updateAdapterOfAppDescribe, fullApp(2));
    run(dao.__updateAdapterOfAppDescribe, fullApp(null));
    assertEquals("1|A|p|0|0|0|0|0|0|0|0|0|0", row("AppDescribe", 1));
    assertEquals(1, count("AppDescribe"));

    run(dao.__insertionAdapterOfMyAppConfig, config(0, false));
    // Likewise for the config: ids 1 and null leave row 0 as it was.
    dao.updateMyAppConfig(config(1, true));
    dao.updateMyAppConfig(config(null, true));
    assertEquals("0|1|u|0", row("MyAppConfig", 0));
    assertEquals(1, count("MyAppConfig"));
  }

  @Test
  public void deleteRemovesOnlyTheRowWithThatId() {
    run(dao.__insertionAdapterOfCoordinate, coordinate(1, "a"));
    run(dao.__insertionAdapterOfCoordinate, coordinate(2, "b"));
    // Deletion goes by id only: row 1 goes although its comment is a, not other. The null id below
    // deletes nothing, so row 2 stays.
    run(dao.__deletionAdapterOfCoordinate, coordinate(1, "other"));
    run(dao.__deletionAdapterOfCoordinate, coordinate(null, "b"));
    assertNull(row("Coordinate", 1));
    assertEquals(1, count("Coordinate"));

    run(dao.__insertionAdapterOfWidget, widget(1, null));
    run(dao.__insertionAdapterOfWidget, widget(2, null));
    run(dao.__deletionAdapterOfWidget, widget(2, null));
    run(dao.__deletionAdapterOfWidget, widget(null, null));
    assertNull(row("Widget", 2));
    assertEquals(1, count("Widget"));
  }

  @Test
  public void deleteByPackageRemovesEveryRowWithThatPackage() {
    run(dao.__insertionAdapterOfAppDescribe, app(1, "A", "p"));
    run(dao.__insertionAdapterOfAppDescribe, app(2, "B", "p"));
    run(dao.__insertionAdapterOfAppDescribe, app(3, "C", "q"));
    run(dao.__insertionAdapterOfAppDescribe, app(4, "D", null));
    dao.deleteAppDescribeByPackage("p");
    // A null package removes nothing, so row 4 with its NULL package stays beside row 3.
    dao.deleteAppDescribeByPackage(null);
    assertEquals(2, count("AppDescribe"));
    assertEquals("q", dao.getAppDescribeByPackage("q").appPackage);
    assertEquals(1, count("AppDescribe WHERE appPackage IS NULL"));
  }

  @Test
  public void deleteNotInKeepsOnlyTheListedPackages() {
    run(dao.__insertionAdapterOfAppDescribe, app(1, "A", "p"));
    run(dao.__insertionAdapterOfAppDescribe, app(2, "B", "q"));
    run(dao.__insertionAdapterOfAppDescribe, app(3, "C", "r"));
    // x is not stored and changes nothing; only q goes.
    dao.deleteAppDescribeNotIn(Set.of("p", "r", "x"));
    assertEquals(2, count("AppDescribe"));
    assertNull(dao.getAppDescribeByPackage("q"));
    // An empty set keeps nothing, so every row is deleted.
    dao.deleteAppDescribeNotIn(Set.of());
    assertEquals(0, count("AppDescribe"));
  }

  @Test
  public void getAllReadsBackEveryRowWithEveryField() {
    // An empty table gives an empty list, not null.
    assertTrue(dao.getAllAppDescribe().isEmpty());
    run(dao.__insertionAdapterOfAppDescribe, fullApp(1));
    run(dao.__insertionAdapterOfAppDescribe, app(2, null, "p"));
    Gson gson = new Gson();
    // Comparing the Gson output checks every field at once, including the null appName and the
    // Integer ids.
    assertEquals(gson.toJson(Arrays.asList(fullApp(1), app(2, null, "p"))), gson.toJson(dao.getAllAppDescribe()));
  }

  @Test
  public void getByPackageGivesTheFirstMatchOrNull() {
    run(dao.__insertionAdapterOfAppDescribe, fullApp(1));
    run(dao.__insertionAdapterOfAppDescribe, app(2, "C", "q"));
    run(dao.__insertionAdapterOfAppDescribe, app(3, "D", null));
    // Rows 1 and 2 both have package q; row 1 comes back with every field.
    assertEquals(new Gson().toJson(fullApp(1)), new Gson().toJson(dao.getAppDescribeByPackage("q")));
    assertNull(dao.getAppDescribeByPackage("x"));
    // A null package doesn't match row 3's NULL package.
    assertNull(dao.getAppDescribeByPackage(null));
  }

  @Test
  public void getMyAppConfigReadsTheRowWithIdZero() {
    assertNull(dao.getMyAppConfig());
    run(dao.__insertionAdapterOfMyAppConfig, config(1, true));
    // Only id 0 counts, so a config row with id 1 is not read.
    assertNull(dao.getMyAppConfig());
    run(dao.__insertionAdapterOfMyAppConfig, config(0, true));
    assertEquals(new Gson().toJson(config(0, true)), new Gson().toJson(dao.getMyAppConfig()));
  }
}
