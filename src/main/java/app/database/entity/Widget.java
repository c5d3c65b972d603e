/*
 * One widget row; widgetRect is stored as JSON of its left, top, right and bottom, or as NULL when
 * it is null.
 */
package app.database.entity;

import android.graphics.Rect;

public class Widget {
  public Integer id;
  public long createTime;
  public String appPackage;
  public String appActivity;
  public int clickDelay;
  public boolean noRepeat;
  public boolean clickOnly;
  public boolean widgetClickable;
  public Rect widgetRect;
  public String widgetId;
  public String widgetDescribe;
  public String widgetText;
  public String comment;
}
