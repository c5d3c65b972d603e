/*
 * One app's settings row; its fields map in order onto the AppDescribe columns, booleans stored as
 * 0 or 1, and a null id lets SQLite number the row.
 */
package app.database.entity;

public class AppDescribe {
  public Integer id;
  public String appName;
  public String appPackage;
  public boolean onOff;
  public int autoFinderRetrieveTime;
  public boolean autoFinderRetrieveAllTime;
  public int coordinateRetrieveTime;
  public boolean coordinateRetrieveAllTime;
  public int widgetRetrieveTime;
  public boolean widgetRetrieveAllTime;
  public boolean autoFinderOnOff;
  public boolean coordinateOnOff;
  public boolean widgetOnOff;
}
