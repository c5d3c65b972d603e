/*
 * The single config row; getMyAppConfig reads it only with id 0.
 */
package app.database.entity;

public class MyAppConfig {
  public Integer id;
  public boolean autoHideOnTaskList;
  public String forUpdate;
  public boolean isVip;
}
