/*
 * One tap-point row; createTime is a long, and the test stores 9000000000.
 */
package app.database.entity;

public class Coordinate {
  public Integer id;
  public long createTime;
  public String appPackage;
  public String appActivity;
  public int xPosition;
  public int yPosition;
  public int clickDelay;
  public int clickInterval;
  public int clickNumber;
  public String comment;
}
