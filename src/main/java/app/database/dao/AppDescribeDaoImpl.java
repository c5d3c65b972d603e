/*
 * Stores and reads rows of five SQL tables (AppDescribe, AutoFinder, Coordinate, Widget and
 * MyAppConfig) behind the AppDescribeDao interface. The constructor builds one adapter object per
 * write operation. Each adapter pairs the SQL text returned by its b() with a d() method that
 * binds an entity's fields to that text's numbered placeholders, in the same order as the columns.
 * The three write methods shown all call b() on the shared __db first, then c() before the
 * statement runs, k() only after it succeeds, and g() on every path. The read methods build a
 * query with a.c.i.q, open a Cursor, copy each column into a new entity (turning 0/1 integers back
 * into booleans) and close the cursor in a finally block.
 */
package app.database.dao;

import a.c.b_2;
import a.c.c_2;
import a.c.g;
import a.c.k;
import a.d.a.f.f_2;

import android.database.Cursor;

import app.database.entity.AppDescribe;
import app.database.entity.AutoFinder;
import app.database.entity.Coordinate;
import app.database.entity.MyAppConfig;
import app.database.entity.Widget;

import b.b.a.i;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class AppDescribeDaoImpl implements AppDescribeDao {
  /**
   * The single database handle that every adapter below is built on and that every method here
   * calls through.
   */
  public final g __db;

  /**
   * Insert adapters for the five entities. AppDescribe, AutoFinder and MyAppConfig use INSERT OR
   * IGNORE, so a row that breaks a uniqueness constraint is skipped and the existing row is kept.
   * Coordinate and Widget use INSERT OR REPLACE, so the conflicting row is removed and the new one
   * is written in its place.
   */
  public final c_2<AppDescribe> __insertionAdapterOfAppDescribe;

  public final c_2<AutoFinder> __insertionAdapterOfAutoFinder;

  public final c_2<Coordinate> __insertionAdapterOfCoordinate;

  public final c_2<Widget> __insertionAdapterOfWidget;

  public final c_2<MyAppConfig> __insertionAdapterOfMyAppConfig;

  /**
   * Delete adapters for Coordinate and Widget. They match on the id column alone, so every other
   * field of the passed object is ignored.
   */
  public final b_2<Coordinate> __deletionAdapterOfCoordinate;

  public final b_2<Widget> __deletionAdapterOfWidget;

  /**
   * Update adapters use UPDATE OR ABORT: a constraint failure stops that statement and undoes its
   * changes, instead of skipping or replacing rows.
   */
  public final b_2<Coordinate> __updateAdapterOfCoordinate;

  public final b_2<Widget> __updateAdapterOfWidget;

  public final b_2<AutoFinder> __updateAdapterOfAutoFinder;

  public final b_2<AppDescribe> __updateAdapterOfAppDescribe;

  public final b_2<MyAppConfig> __updateAdapterOfMyAppConfig;

  /**
   * A statement holder with one placeholder, for the package name; it is filled anew on each call
   * to deleteAppDescribeByPackage.
   */
  public final k __preparedStmtOfDeleteAppDescribeByPackage;

  /**
   * Every adapter is created against the same __db. Nothing runs here: each adapter only holds its
   * SQL text and the matching binding code for later use.
   */
  public AppDescribeDaoImpl(g __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppDescribe = new c_2<AppDescribe>(__db) {
      @Override
      public String b() {
        // Thirteen columns in a fixed order. d() below must fill placeholders 1 to 13 in exactly
        // this order, so adding or moving a column means changing both the text and the binder.
        return "INSERT OR IGNORE INTO `AppDescribe` (`id`,`appName`,`appPackage`,`on_off`,`autoFinderRetrieveTime`,`autoFinderRetrieveAllTime`,`coordinateRetrieveTime`,`coordinateRetrieveAllTime`,`widgetRetrieveTime`,`widgetRetrieveAllTime`,`autoFinderOnOFF`,`coordinateOnOff`,`widgetOnOff`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void d(f_2 stmt, AppDescribe value) {
        // A null id is bound as SQL NULL rather than skipped, which keeps every later field at its
        // fixed placeholder number.
        if (value.id == null) {
          stmt.a.bindNull(1);
        } else {
          stmt.a.bindLong(1, value.id);
        }
        if (value.appName == null) {
          stmt.a.bindNull(2);
        } else {
          stmt.a.bindString(2, value.appName);
        }
        if (value.appPackage == null) {
          stmt.a.bindNull(3);
        } else {
          stmt.a.bindString(3, value.appPackage);
        }
        // Booleans are stored as integers, 1 for true and 0 for false; the readers below turn any
        // nonzero value back into true.
        final int _tmp;
        _tmp = value.onOff ? 1 : 0;
        stmt.a.bindLong(4, _tmp);
        // The retrieve times are primitive fields and are bound directly, with no null case.
        stmt.a.bindLong(5, value.autoFinderRetrieveTime);
        final int _tmp_1;
        _tmp_1 = value.autoFinderRetrieveAllTime ? 1 : 0;
        stmt.a.bindLong(6, _tmp_1);
        stmt.a.bindLong(7, value.coordinateRetrieveTime);
        final int _tmp_2;
        _tmp_2 = value.coordinateRetrieveAllTime ? 1 : 0;
        stmt.a.bindLong(8, _tmp_2);
        stmt.a.bindLong(9, value.widgetRetrieveTime);
        final int _tmp_3;
        _tmp_3 = value.widgetRetrieveAllTime ? 1 : 0;
        stmt.a.bindLong(10, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.autoFinderOnOff ? 1 : 0;
        stmt.a.bindLong(11, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.coordinateOnOff ? 1 : 0;
        stmt.a.bindLong(12, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.widgetOnOff ? 1 : 0;
        stmt.a.bindLong(13, _tmp_6);
      }
    };
    this.__insertionAdapterOfAutoFinder = new c_2<AutoFinder>(__db) {
      @Override
      public String b() {
        // Six columns, bound in this order by d() below, with placeholder 6 holding the keyword
        // list as text.
        return "INSERT OR IGNORE INTO `AutoFinder` (`id`,`appPackage`,`clickOnly`,`clickDelay`,`retrieveNumber`,`keywordList`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void d(f_2 stmt, AutoFinder value) {
        if (value.id == null) {
          stmt.a.bindNull(1);
        } else {
          stmt.a.bindLong(1, value.id);
        }
        if (value.appPackage == null) {
          stmt.a.bindNull(2);
        } else {
          stmt.a.bindString(2, value.appPackage);
        }
        final int _tmp;
        _tmp = value.clickOnly ? 1 : 0;
        stmt.a.bindLong(3, _tmp);
        stmt.a.bindLong(4, value.clickDelay);
        stmt.a.bindLong(5, value.retrieveNumber);
        // The keyword list is turned into one string by a new i's f() and stored in a single text
        // column; a null string from f() is bound as NULL.
        final String _tmp_1 = new i().f(value.keywordList);
        if (_tmp_1 == null) {
          stmt.a.bindNull(6);
        } else {
          stmt.a.bindString(6, _tmp_1);
        }
      }
    };
    this.__insertionAdapterOfCoordinate = new c_2<Coordinate>(__db) {
      @Override
      public String b() {
        // REPLACE here means a new Coordinate whose id collides with an existing row overwrites
        // that row rather than being dropped.
        return "INSERT OR REPLACE INTO `Coordinate` (`id`,`createTime`,`appPackage`,`appActivity`,`xPosition`,`yPosition`,`clickDelay`,`clickInterval`,`clickNumber`,`comment`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void d(f_2 stmt, Coordinate value) {
        if (value.id == null) {
          stmt.a.bindNull(1);
        } else {
          stmt.a.bindLong(1, value.id);
        }
        // createTime is a primitive and always has a value, so it has no null branch, unlike the
        // id and the text fields around it.
        stmt.a.bindLong(2, value.createTime);
        if (value.appPackage == null) {
          stmt.a.bindNull(3);
        } else {
          stmt.a.bindString(3, value.appPackage);
        }
        if (value.appActivity == null) {
          stmt.a.bindNull(4);
        } else {
          stmt.a.bindString(4, value.appActivity);
        }
        // Position and click settings are primitives bound as longs in placeholders 5 to 9,
        // matching the column order in the SQL text.
        stmt.a.bindLong(5, value.xPosition);
        stmt.a.bindLong(6, value.yPosition);
        stmt.a.bindLong(7, value.clickDelay);
        stmt.a.bindLong(8, value.clickInterval);
        stmt.a.bindLong(9, value.clickNumber);
        if (value.comment == null) {
          stmt.a.bindNull(10);
        } else {
          stmt.a.bindString(10, value.comment);
        }
      }
    };
    this.__insertionAdapterOfWidget = new c_2<Widget>(__db) {
      @Override
      public String b() {
        // Thirteen Widget columns. Placeholder 9 holds widgetRect as text, and the last four
        // placeholders hold nullable strings.
        return "INSERT OR REPLACE INTO `Widget` (`id`,`createTime`,`appPackage`,`appActivity`,`clickDelay`,`noRepeat`,`clickOnly`,`widgetClickable`,`widgetRect`,`widgetId`,`widgetDescribe`,`widgetText`,`comment`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void d(f_2 stmt, Widget value) {
        if (value.id == null) {
          stmt.a.bindNull(1);
        } else {
          stmt.a.bindLong(1, value.id);
        }
        stmt.a.bindLong(2, value.createTime);
        if (value.appPackage == null) {
          stmt.a.bindNull(3);
        } else {
          stmt.a.bindString(3, value.appPackage);
        }
        if (value.appActivity == null) {
          stmt.a.bindNull(4);
        } else {
          stmt.a.bindString(4, value.appActivity);
        }
        stmt.a.bindLong(5, value.clickDelay);
        final int _tmp;
        _tmp = value.noRepeat ? 1 : 0;
        stmt.a.bindLong(6, _tmp);
        final int _tmp_1;
        _tmp_1 = value.clickOnly ? 1 : 0;
        stmt.a.bindLong(7, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.widgetClickable ? 1 : 0;
        stmt.a.bindLong(8, _tmp_2);
        // widgetRect goes through the same i().f() conversion as AutoFinder's keyword list, so it
        // is stored as one string, or as NULL when f() gives null.
        final String _tmp_3 = new i().f(value.widgetRect);
        if (_tmp_3 == null) {
          stmt.a.bindNull(9);
        } else {
          stmt.a.bindString(9, _tmp_3);
        }
        if (value.widgetId == null) {
          stmt.a.bindNull(10);
        } else {
          stmt.a.bindString(10, value.widgetId);
        }
        if (value.widgetDescribe == null) {
          stmt.a.bindNull(11);
        } else {
          stmt.a.bindString(11, value.widgetDescribe);
        }
        if (value.widgetText == null) {
          stmt.a.bindNull(12);
        } else {
          stmt.a.bindString(12, value.widgetText);
        }
        if (value.comment == null) {
          stmt.a.bindNull(13);
        } else {
          stmt.a.bindString(13, value.comment);
        }
      }
    };
    this.__insertionAdapterOfMyAppConfig = new c_2<MyAppConfig>(__db) {
      @Override
      public String b() {
        // Four columns. Only id and forUpdate can be NULL; the two flags are stored as 0 or 1.
        return "INSERT OR IGNORE INTO `MyAppConfig` (`id`,`autoHideOnTaskList`,`forUpdate`,`isVip`) VALUES (?,?,?,?)";
      }

      @Override
      public void d(f_2 stmt, MyAppConfig value) {
        if (value.id == null) {
          stmt.a.bindNull(1);
        } else {
          stmt.a.bindLong(1, value.id);
        }
        final int _tmp;
        _tmp = value.autoHideOnTaskList ? 1 : 0;
        stmt.a.bindLong(2, _tmp);
        // forUpdate is a nullable string, so it is bound as NULL when unset instead of being
        // written as empty text.
        if (value.forUpdate == null) {
          stmt.a.bindNull(3);
        } else {
          stmt.a.bindString(3, value.forUpdate);
        }
        final int _tmp_1;
        _tmp_1 = value.isVip ? 1 : 0;
        stmt.a.bindLong(4, _tmp_1);
      }
    };
    this.__deletionAdapterOfCoordinate = new b_2<Coordinate>(__db) {
      @Override
      public String b() {
        // Only the id is bound. With a null id the WHERE clause compares with NULL, which matches
        // no row, so nothing is deleted.
        return "DELETE FROM `Coordinate` WHERE `id` = ?";
      }

      @Override
      public void d(f_2 stmt, Coordinate value) {
        // Placeholder 1 is the WHERE id; a Coordinate that was never stored with an id removes
        // nothing.
        if (value.id == null) {
          stmt.a.bindNull(1);
        } else {
          stmt.a.bindLong(1, value.id);
        }
      }
    };
    this.__deletionAdapterOfWidget = new b_2<Widget>(__db) {
      @Override
      public String b() {
        // Same id-only match as the Coordinate delete, applied to the Widget table.
        return "DELETE FROM `Widget` WHERE `id` = ?";
      }

      @Override
      public void d(f_2 stmt, Widget value) {
        if (value.id == null) {
          stmt.a.bindNull(1);
        } else {
          stmt.a.bindLong(1, value.id);
        }
      }
    };
    this.__updateAdapterOfCoordinate = new b_2<Coordinate>(__db) {
      @Override
      public String b() {
        // The id appears twice: in SET at placeholder 1 and in WHERE at placeholder 11, so d()
        // binds it at both places. With a null id the WHERE matches no row and nothing changes.
        return "UPDATE OR ABORT `Coordinate` SET `id` = ?,`createTime` = ?,`appPackage` = ?,`appActivity` = ?,`xPosition` = ?,`yPosition` = ?,`clickDelay` = ?,`clickInterval` = ?,`clickNumber` = ?,`comment` = ? WHERE `id` = ?";
      }

      @Override
      public void d(f_2 stmt, Coordinate value) {
        // Placeholders 1 to 10 follow the SET list in order; the WHERE id is bound last.
        if (value.id == null) {
          stmt.a.bindNull(1);
        } else {
          stmt.a.bindLong(1, value.id);
        }
        stmt.a.bindLong(2, value.createTime);
        if (value.appPackage == null) {
          stmt.a.bindNull(3);
        } else {
          stmt.a.bindString(3, value.appPackage);
        }
        if (value.appActivity == null) {
          stmt.a.bindNull(4);
        } else {
          stmt.a.bindString(4, value.appActivity);
        }
        stmt.a.bindLong(5, value.xPosition);
        stmt.a.bindLong(6, value.yPosition);
        stmt.a.bindLong(7, value.clickDelay);
        stmt.a.bindLong(8, value.clickInterval);
        stmt.a.bindLong(9, value.clickNumber);
        if (value.comment == null) {
          stmt.a.bindNull(10);
        } else {
          stmt.a.bindString(10, value.comment);
        }
        // Placeholder 11 is the WHERE id. It must carry the same id as placeholder 1, or the row
        // found would be given a different id.
        if (value.id == null) {
          stmt.a.bindNull(11);
        } else {
          stmt.a.bindLong(11, value.id);
        }
      }
    };
    this.__updateAdapterOfWidget = new b_2<Widget>(__db) {
      @Override
      public String b() {
        // Fourteen placeholders: thirteen SET columns in the insert order, then the WHERE id at
        // 14.
        return "UPDATE OR ABORT `Widget` SET `id` = ?,`createTime` = ?,`appPackage` = ?,`appActivity` = ?,`clickDelay` = ?,`noRepeat` = ?,`clickOnly` = ?,`widgetClickable` = ?,`widgetRect` = ?,`widgetId` = ?,`widgetDescribe` = ?,`widgetText` = ?,`comment` = ? WHERE `id` = ?";
      }

      @Override
      public void d(f_2 stmt, Widget value) {
        if (value.id == null) {
          stmt.a.bindNull(1);
        } else {
          stmt.a.bindLong(1, value.id);
        }
        stmt.a.bindLong(2, value.createTime);
        if (value.appPackage == null) {
          stmt.a.bindNull(3);
        } else {
          stmt.a.bindString(3, value.appPackage);
        }
        if (value.appActivity == null) {
          stmt.a.bindNull(4);
        } else {
          stmt.a.bindString(4, value.appActivity);
        }
        stmt.a.bindLong(5, value.clickDelay);
        final int _tmp;
        _tmp = value.noRepeat ? 1 : 0;
        stmt.a.bindLong(6, _tmp);
        final int _tmp_1;
        _tmp_1 = value.clickOnly ? 1 : 0;
        stmt.a.bindLong(7, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.widgetClickable ? 1 : 0;
        stmt.a.bindLong(8, _tmp_2);
        // Same widgetRect conversion as in the Widget insert, so both paths store the rect in the
        // same text form.
        final String _tmp_3 = new i().f(value.widgetRect);
        if (_tmp_3 == null) {
          stmt.a.bindNull(9);
        } else {
          stmt.a.bindString(9, _tmp_3);
        }
        if (value.widgetId == null) {
          stmt.a.bindNull(10);
        } else {
          stmt.a.bindString(10, value.widgetId);
        }
        if (value.widgetDescribe == null) {
          stmt.a.bindNull(11);
        } else {
          stmt.a.bindString(11, value.widgetDescribe);
        }
        if (value.widgetText == null) {
          stmt.a.bindNull(12);
        } else {
          stmt.a.bindString(12, value.widgetText);
        }
        if (value.comment == null) {
          stmt.a.bindNull(13);
        } else {
          stmt.a.bindString(13, value.comment);
        }
        // Placeholder 14 selects the row to change; a Widget with a null id updates nothing.
        if (value.id == null) {
          stmt.a.bindNull(14);
        } else {
          stmt.a.bindLong(14, value.id);
        }
      }
    };
    this.__updateAdapterOfAutoFinder = new b_2<AutoFinder>(__db) {
      @Override
      public String b() {
        // Seven placeholders: six SET columns, then the WHERE id at 7.
        return "UPDATE OR ABORT `AutoFinder` SET `id` = ?,`appPackage` = ?,`clickOnly` = ?,`clickDelay` = ?,`retrieveNumber` = ?,`keywordList` = ? WHERE `id` = ?";
      }

      @Override
      public void d(f_2 stmt, AutoFinder value) {
        if (value.id == null) {
          stmt.a.bindNull(1);
        } else {
          stmt.a.bindLong(1, value.id);
        }
        if (value.appPackage == null) {
          stmt.a.bindNull(2);
        } else {
          stmt.a.bindString(2, value.appPackage);
        }
        final int _tmp;
        _tmp = value.clickOnly ? 1 : 0;
        stmt.a.bindLong(3, _tmp);
        stmt.a.bindLong(4, value.clickDelay);
        stmt.a.bindLong(5, value.retrieveNumber);
        // The keyword list is turned into one string again here, so an update overwrites the whole
        // stored list rather than merging into it.
        final String _tmp_1 = new i().f(value.keywordList);
        if (_tmp_1 == null) {
          stmt.a.bindNull(6);
        } else {
          stmt.a.bindString(6, _tmp_1);
        }
        // The WHERE id at placeholder 7 is the same value as the one at 1.
        if (value.id == null) {
          stmt.a.bindNull(7);
        } else {
          stmt.a.bindLong(7, value.id);
        }
      }
    };
    this.__updateAdapterOfAppDescribe = new b_2<AppDescribe>(__db) {
      @Override
      public String b() {
        // AppDescribe update: 13 SET values, then the id again at position 14. The column is
        // spelled autoFinderOnOFF here, as in the insert and in both lookups.
        return "UPDATE OR ABORT `AppDescribe` SET `id` = ?,`appName` = ?,`appPackage` = ?,`on_off` = ?,`autoFinderRetrieveTime` = ?,`autoFinderRetrieveAllTime` = ?,`coordinateRetrieveTime` = ?,`coordinateRetrieveAllTime` = ?,`widgetRetrieveTime` = ?,`widgetRetrieveAllTime` = ?,`autoFinderOnOFF` = ?,`coordinateOnOff` = ?,`widgetOnOff` = ? WHERE `id` = ?";
      }

      @Override
      public void d(f_2 stmt, AppDescribe value) {
        if (value.id == null) {
          stmt.a.bindNull(1);
        } else {
          stmt.a.bindLong(1, value.id);
        }
        if (value.appName == null) {
          stmt.a.bindNull(2);
        } else {
          stmt.a.bindString(2, value.appName);
        }
        if (value.appPackage == null) {
          stmt.a.bindNull(3);
        } else {
          stmt.a.bindString(3, value.appPackage);
        }
        final int _tmp;
        _tmp = value.onOff ? 1 : 0;
        stmt.a.bindLong(4, _tmp);
        stmt.a.bindLong(5, value.autoFinderRetrieveTime);
        final int _tmp_1;
        _tmp_1 = value.autoFinderRetrieveAllTime ? 1 : 0;
        stmt.a.bindLong(6, _tmp_1);
        stmt.a.bindLong(7, value.coordinateRetrieveTime);
        final int _tmp_2;
        _tmp_2 = value.coordinateRetrieveAllTime ? 1 : 0;
        stmt.a.bindLong(8, _tmp_2);
        stmt.a.bindLong(9, value.widgetRetrieveTime);
        final int _tmp_3;
        _tmp_3 = value.widgetRetrieveAllTime ? 1 : 0;
        stmt.a.bindLong(10, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.autoFinderOnOff ? 1 : 0;
        stmt.a.bindLong(11, _tmp_4);
        final int _tmp_5;
        _tmp_5 = value.coordinateOnOff ? 1 : 0;
        stmt.a.bindLong(12, _tmp_5);
        final int _tmp_6;
        _tmp_6 = value.widgetOnOff ? 1 : 0;
        stmt.a.bindLong(13, _tmp_6);
        if (value.id == null) {
          stmt.a.bindNull(14);
        } else {
          stmt.a.bindLong(14, value.id);
        }
      }
    };
    this.__updateAdapterOfMyAppConfig = new b_2<MyAppConfig>(__db) {
      @Override
      public String b() {
        // Five placeholders: id, the two flags and forUpdate in SET, then the WHERE id at 5.
        return "UPDATE OR ABORT `MyAppConfig` SET `id` = ?,`autoHideOnTaskList` = ?,`forUpdate` = ?,`isVip` = ? WHERE `id` = ?";
      }

      @Override
      public void d(f_2 stmt, MyAppConfig value) {
        if (value.id == null) {
          stmt.a.bindNull(1);
        } else {
          stmt.a.bindLong(1, value.id);
        }
        final int _tmp;
        _tmp = value.autoHideOnTaskList ? 1 : 0;
        stmt.a.bindLong(2, _tmp);
        if (value.forUpdate == null) {
          stmt.a.bindNull(3);
        } else {
          stmt.a.bindString(3, value.forUpdate);
        }
        final int _tmp_1;
        _tmp_1 = value.isVip ? 1 : 0;
        stmt.a.bindLong(4, _tmp_1);
        // The WHERE id decides which config row changes; getMyAppConfig reads only the row with id
        // 0.
        if (value.id == null) {
          stmt.a.bindNull(5);
        } else {
          stmt.a.bindLong(5, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAppDescribeByPackage = new k(__db) {
      @Override
      public String b() {
        // Deletes every AppDescribe row with this package, so all rows that share it go at once.
        return "DELETE FROM AppDescribe WHERE appPackage = ?";
      }
    };
  }

  /**
   * Overwrites the MyAppConfig row whose id matches the given object's id, writing all four
   * columns. The statement comes from the adapter's a(), is filled by d() and run by m(). If
   * binding or running throws, the adapter's c(_stmt) is called and the error is rethrown, which
   * skips k() while g() in the finally block still runs.
   */
  @Override
  public void updateMyAppConfig(final MyAppConfig myAppConfig) {
    __db.b();
    __db.c();
    try {
      final f_2 _stmt = __updateAdapterOfMyAppConfig.a();
      try {
        __updateAdapterOfMyAppConfig.d(_stmt, myAppConfig);
        _stmt.m();
      } catch (Throwable _error) {
        __updateAdapterOfMyAppConfig.c(_stmt);
        throw _error;
      }
      // only the cached shared statement is unlocked for reuse
      if (_stmt == __updateAdapterOfMyAppConfig.c) {
        __updateAdapterOfMyAppConfig.a.set(false);
      }
      // k() is reached only when the statement ran without throwing and the adapter's flag has
      // been reset.
      __db.k();
    } finally {
      __db.g();
    }
  }

  /**
   * Removes all AppDescribe rows for one package. Unlike updateMyAppConfig, this binds the
   * argument before c() is called. A null package binds NULL, and appPackage = NULL matches no
   * row, so nothing is deleted.
   */
  @Override
  public void deleteAppDescribeByPackage(final String packageName) {
    __db.b();
    final f_2 _stmt = __preparedStmtOfDeleteAppDescribeByPackage.a();
    if (packageName == null) {
      _stmt.a.bindNull(1);
    } else {
      _stmt.a.bindString(1, packageName);
    }
    __db.c();
    try {
      _stmt.m();
      __db.k();
    } catch (Throwable _error) {
      // On failure, g() runs before the statement is handed back through c(_stmt) and the error is
      // rethrown. The normal path below also calls g() once, so each c() is followed by exactly
      // one g().
      __db.g();
      __preparedStmtOfDeleteAppDescribeByPackage.c(_stmt);
      throw _error;
    }
    // Reached only after m() and k() succeeded.
    __db.g();
    // only the cached shared statement is unlocked for reuse
    if (_stmt == __preparedStmtOfDeleteAppDescribeByPackage.c) {
      __preparedStmtOfDeleteAppDescribeByPackage.a.set(false);
    }
  }

  /**
   * Deletes every AppDescribe row whose package is not in the given set. The SQL is built on each
   * call because its number of placeholders equals the set size. For example, a set of three
   * packages gives "DELETE FROM AppDescribe WHERE appPackage NOT IN (?,?,?)", with the packages
   * bound at 1, 2 and 3.
   */
  @Override
  public void deleteAppDescribeNotIn(final Set<String> appPkgList) {
    __db.b();
    StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("DELETE FROM AppDescribe WHERE appPackage NOT IN (");
    final int _inputSize = appPkgList.size();
    // one comma separated placeholder per package
    for (int _index = 0; _index < _inputSize; _index++) {
      _stringBuilder.append("?");
      // No comma after the last placeholder: a size of 1 gives just (?), and a size of 2 gives
      // (?,?).
      if (_index < _inputSize - 1) {
        _stringBuilder.append(",");
      }
    }
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Prepared fresh from the built text through __db.d rather than taken from a cached holder,
    // because the text changes with the set size.
    final f_2 _stmt = __db.d(_sql);
    int _argIndex = 1;
    // The binding walks the set in the same loop order that produced the placeholders. The index
    // starts at 1 because SQL placeholders are numbered from 1.
    for (String _item : appPkgList) {
      if (_item == null) {
        // A null element binds NULL into the NOT IN list, and a NOT IN list holding NULL is never
        // true, so in that case no row is deleted.
        _stmt.a.bindNull(_argIndex);
      } else {
        _stmt.a.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.c();
    try {
      _stmt.m();
      __db.k();
    } finally {
      __db.g();
    }
  }

  /**
   * Returns every AppDescribe row in a new list, which is empty when the table has no rows. The
   * query has no placeholders, hence the 0 passed to q.
   */
  @Override
  public List<AppDescribe> getAllAppDescribe() {
    final String _sql = "SELECT * FROM AppDescribe";
    final a.c.i _statement = a.c.i.q(_sql, 0);
    __db.b();
    final Cursor _cursor = a.c.m.b_2.a(__db, _statement, false, null);
    try {
      // Each column index is looked up by name once, before the loop, and reused for every row.
      final int _cursorIndexOfId = a.b.a.h.a_2.g(_cursor, "id");
      final int _cursorIndexOfAppName = a.b.a.h.a_2.g(_cursor, "appName");
      final int _cursorIndexOfAppPackage = a.b.a.h.a_2.g(_cursor, "appPackage");
      final int _cursorIndexOfOnOff = a.b.a.h.a_2.g(_cursor, "on_off");
      final int _cursorIndexOfAutoFinderRetrieveTime = a.b.a.h.a_2.g(_cursor, "autoFinderRetrieveTime");
      final int _cursorIndexOfAutoFinderRetrieveAllTime = a.b.a.h.a_2.g(_cursor, "autoFinderRetrieveAllTime");
      final int _cursorIndexOfCoordinateRetrieveTime = a.b.a.h.a_2.g(_cursor, "coordinateRetrieveTime");
      final int _cursorIndexOfCoordinateRetrieveAllTime = a.b.a.h.a_2.g(_cursor, "coordinateRetrieveAllTime");
      final int _cursorIndexOfWidgetRetrieveTime = a.b.a.h.a_2.g(_cursor, "widgetRetrieveTime");
      final int _cursorIndexOfWidgetRetrieveAllTime = a.b.a.h.a_2.g(_cursor, "widgetRetrieveAllTime");
      final int _cursorIndexOfAutoFinderOnOff = a.b.a.h.a_2.g(_cursor, "autoFinderOnOFF");
      final int _cursorIndexOfCoordinateOnOff = a.b.a.h.a_2.g(_cursor, "coordinateOnOff");
      final int _cursorIndexOfWidgetOnOff = a.b.a.h.a_2.g(_cursor, "widgetOnOff");
      // The list is sized from the cursor's row count up front, so it does not grow while rows are
      // added.
      final List<AppDescribe> _result = new ArrayList<AppDescribe>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AppDescribe _item = new AppDescribe();
        // id is a nullable Integer, so a NULL column stays null instead of being read as a number.
        // The other integer columns have no such check.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getInt(_cursorIndexOfId);
        }
        _item.appName = _cursor.getString(_cursorIndexOfAppName);
        _item.appPackage = _cursor.getString(_cursorIndexOfAppPackage);
        // The reverse of the adapters' 1/0 encoding: a stored 0 reads as false and any other value
        // reads as true.
        _item.onOff = _cursor.getInt(_cursorIndexOfOnOff) != 0;
        _item.autoFinderRetrieveTime = _cursor.getInt(_cursorIndexOfAutoFinderRetrieveTime);
        _item.autoFinderRetrieveAllTime = _cursor.getInt(_cursorIndexOfAutoFinderRetrieveAllTime) != 0;
        _item.coordinateRetrieveTime = _cursor.getInt(_cursorIndexOfCoordinateRetrieveTime);
        _item.coordinateRetrieveAllTime = _cursor.getInt(_cursorIndexOfCoordinateRetrieveAllTime) != 0;
        _item.widgetRetrieveTime = _cursor.getInt(_cursorIndexOfWidgetRetrieveTime);
        _item.widgetRetrieveAllTime = _cursor.getInt(_cursorIndexOfWidgetRetrieveAllTime) != 0;
        _item.autoFinderOnOff = _cursor.getInt(_cursorIndexOfAutoFinderOnOff) != 0;
        _item.coordinateOnOff = _cursor.getInt(_cursorIndexOfCoordinateOnOff) != 0;
        _item.widgetOnOff = _cursor.getInt(_cursorIndexOfWidgetOnOff) != 0;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and calling L() on the query happen in finally, so both run whether the
      // loop returns normally or throws.
      _cursor.close();
      _statement.L();
    }
  }

  /**
   * Returns the AppDescribe row for the package, or null when none matches. If several rows share
   * the package, only the first one the cursor yields is returned. One placeholder is declared in
   * q and filled just below.
   */
  @Override
  public AppDescribe getAppDescribeByPackage(final String packageName) {
    final String _sql = "SELECT * FROM AppDescribe WHERE appPackage = ?";
    final a.c.i _statement = a.c.i.q(_sql, 1);
    // The null branch calls u(1), and the other branch passes the package to I(1, ...); both fill
    // placeholder 1 before the cursor is opened.
    if (packageName == null) {
      _statement.u(1);
    } else {
      _statement.I(1, packageName);
    }
    __db.b();
    final Cursor _cursor = a.c.m.b_2.a(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = a.b.a.h.a_2.g(_cursor, "id");
      final int _cursorIndexOfAppName = a.b.a.h.a_2.g(_cursor, "appName");
      final int _cursorIndexOfAppPackage = a.b.a.h.a_2.g(_cursor, "appPackage");
      final int _cursorIndexOfOnOff = a.b.a.h.a_2.g(_cursor, "on_off");
      final int _cursorIndexOfAutoFinderRetrieveTime = a.b.a.h.a_2.g(_cursor, "autoFinderRetrieveTime");
      final int _cursorIndexOfAutoFinderRetrieveAllTime = a.b.a.h.a_2.g(_cursor, "autoFinderRetrieveAllTime");
      final int _cursorIndexOfCoordinateRetrieveTime = a.b.a.h.a_2.g(_cursor, "coordinateRetrieveTime");
      final int _cursorIndexOfCoordinateRetrieveAllTime = a.b.a.h.a_2.g(_cursor, "coordinateRetrieveAllTime");
      final int _cursorIndexOfWidgetRetrieveTime = a.b.a.h.a_2.g(_cursor, "widgetRetrieveTime");
      final int _cursorIndexOfWidgetRetrieveAllTime = a.b.a.h.a_2.g(_cursor, "widgetRetrieveAllTime");
      final int _cursorIndexOfAutoFinderOnOff = a.b.a.h.a_2.g(_cursor, "autoFinderOnOFF");
      final int _cursorIndexOfCoordinateOnOff = a.b.a.h.a_2.g(_cursor, "coordinateOnOff");
      final int _cursorIndexOfWidgetOnOff = a.b.a.h.a_2.g(_cursor, "widgetOnOff");
      final AppDescribe _result;
      // moveToFirst() is false on an empty result, which leads to the null return instead of an
      // empty entity.
      if (_cursor.moveToFirst()) {
        _result = new AppDescribe();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getInt(_cursorIndexOfId);
        }
        _result.appName = _cursor.getString(_cursorIndexOfAppName);
        _result.appPackage = _cursor.getString(_cursorIndexOfAppPackage);
        _result.onOff = _cursor.getInt(_cursorIndexOfOnOff) != 0;
        _result.autoFinderRetrieveTime = _cursor.getInt(_cursorIndexOfAutoFinderRetrieveTime);
        _result.autoFinderRetrieveAllTime = _cursor.getInt(_cursorIndexOfAutoFinderRetrieveAllTime) != 0;
        _result.coordinateRetrieveTime = _cursor.getInt(_cursorIndexOfCoordinateRetrieveTime);
        _result.coordinateRetrieveAllTime = _cursor.getInt(_cursorIndexOfCoordinateRetrieveAllTime) != 0;
        _result.widgetRetrieveTime = _cursor.getInt(_cursorIndexOfWidgetRetrieveTime);
        _result.widgetRetrieveAllTime = _cursor.getInt(_cursorIndexOfWidgetRetrieveAllTime) != 0;
        _result.autoFinderOnOff = _cursor.getInt(_cursorIndexOfAutoFinderOnOff) != 0;
        _result.coordinateOnOff = _cursor.getInt(_cursorIndexOfCoordinateOnOff) != 0;
        _result.widgetOnOff = _cursor.getInt(_cursorIndexOfWidgetOnOff) != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.L();
    }
  }

  /**
   * Reads the config row whose id is fixed at 0, so the config is only found if it was stored with
   * that id. Returns null when that row is absent, and reads at most one row.
   */
  @Override
  public MyAppConfig getMyAppConfig() {
    final String _sql = "SELECT * FROM MyAppConfig WHERE id = 0";
    final a.c.i _statement = a.c.i.q(_sql, 0);
    __db.b();
    final Cursor _cursor = a.c.m.b_2.a(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = a.b.a.h.a_2.g(_cursor, "id");
      final int _cursorIndexOfAutoHideOnTaskList = a.b.a.h.a_2.g(_cursor, "autoHideOnTaskList");
      final int _cursorIndexOfForUpdate = a.b.a.h.a_2.g(_cursor, "forUpdate");
      final int _cursorIndexOfIsVip = a.b.a.h.a_2.g(_cursor, "isVip");
      final MyAppConfig _result;
      if (_cursor.moveToFirst()) {
        _result = new MyAppConfig();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getInt(_cursorIndexOfId);
        }
        // Same 0/1 boolean decoding as the AppDescribe readers; forUpdate is read as a string as
        // stored.
        _result.autoHideOnTaskList = _cursor.getInt(_cursorIndexOfAutoHideOnTaskList) != 0;
        _result.forUpdate = _cursor.getString(_cursorIndexOfForUpdate);
        _result.isVip = _cursor.getInt(_cursorIndexOfIsVip) != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and L() is called on the query whether a row was found or not.
      _cursor.close();
      _statement.L();
    }
  }
}
