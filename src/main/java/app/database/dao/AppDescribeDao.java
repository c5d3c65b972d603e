/*
 * Operations on the per-app settings rows and the single config row; inserts go through the
 * implementation's adapters instead.
 */
package app.database.dao;

import app.database.entity.AppDescribe;
import app.database.entity.MyAppConfig;

import java.util.List;
import java.util.Set;

public interface AppDescribeDao {
  void updateMyAppConfig(MyAppConfig myAppConfig);

  void deleteAppDescribeByPackage(String packageName);

  void deleteAppDescribeNotIn(Set<String> appPkgList);

  List<AppDescribe> getAllAppDescribe();

  AppDescribe getAppDescribeByPackage(String packageName);

  MyAppConfig getMyAppConfig();
}
