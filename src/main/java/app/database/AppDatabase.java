/*
 * Opens a SQLite file of the given name through an anonymous SQLiteOpenHelper handed to the base
 * class, and creates the tables the first time the file is made. appDescribeDao builds one
 * AppDescribeDaoImpl on this database and hands that same object to every caller.
 */
package app.database;

import a.c.g;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import app.database.dao.AppDescribeDao;
import app.database.dao.AppDescribeDaoImpl;

/** The app's database: the five tables that AppDescribeDaoImpl reads and writes. */
public class AppDatabase extends g {
  private AppDescribeDao appDescribeDao;

  public AppDatabase(Context context, String name) {
    // Version 1: onCreate runs only when the file has no schema yet, so an existing file keeps the
    // tables it already has.
    super(new SQLiteOpenHelper(context, name, null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        // Columns follow AppDescribe's field order, though on_off and autoFinderOnOFF are spelled
        // unlike their fields. INTEGER PRIMARY KEY makes id the rowid, so a null id gets the next
        // number.
        db.execSQL("CREATE TABLE `AppDescribe` (`id` INTEGER PRIMARY KEY, `appName` TEXT, `appPackage` TEXT, `on_off` INTEGER, `autoFinderRetrieveTime` INTEGER, `autoFinderRetrieveAllTime` INTEGER, `coordinateRetrieveTime` INTEGER, `coordinateRetrieveAllTime` INTEGER, `widgetRetrieveTime` INTEGER, `widgetRetrieveAllTime` INTEGER, `autoFinderOnOFF` INTEGER, `coordinateOnOff` INTEGER, `widgetOnOff` INTEGER)");
        db.execSQL("CREATE TABLE `AutoFinder` (`id` INTEGER PRIMARY KEY, `appPackage` TEXT, `clickOnly` INTEGER, `clickDelay` INTEGER, `retrieveNumber` INTEGER, `keywordList` TEXT)");
        db.execSQL("CREATE TABLE `Coordinate` (`id` INTEGER PRIMARY KEY, `createTime` INTEGER, `appPackage` TEXT, `appActivity` TEXT, `xPosition` INTEGER, `yPosition` INTEGER, `clickDelay` INTEGER, `clickInterval` INTEGER, `clickNumber` INTEGER, `comment` TEXT)");
        db.execSQL("CREATE TABLE `Widget` (`id` INTEGER PRIMARY KEY, `createTime` INTEGER, `appPackage` TEXT, `appActivity` TEXT, `clickDelay` INTEGER, `noRepeat` INTEGER, `clickOnly` INTEGER, `widgetClickable` INTEGER, `widgetRect` TEXT, `widgetId` TEXT, `widgetDescribe` TEXT, `widgetText` TEXT, `comment` TEXT)");
        db.execSQL("CREATE TABLE `MyAppConfig` (`id` INTEGER PRIMARY KEY, `autoHideOnTaskList` INTEGER, `forUpdate` TEXT, `isVip` INTEGER)");
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    });
  }

  /**
   * Synchronized so that two first calls at the same time can't build two DAOs.
   */
  public synchronized AppDescribeDao appDescribeDao() {
    if (appDescribeDao == null) {
      appDescribeDao = new AppDescribeDaoImpl(this);
    }
    return appDescribeDao;
  }
}
