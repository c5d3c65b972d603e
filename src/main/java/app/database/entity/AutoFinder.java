/*
 * One keyword-finder row; keywordList is stored as JSON text, or NULL.
 */
package app.database.entity;

import java.util.List;

public class AutoFinder {
  public Integer id;
  public String appPackage;
  public boolean clickOnly;
  public int clickDelay;
  public int retrieveNumber;
  public List<String> keywordList;
}
