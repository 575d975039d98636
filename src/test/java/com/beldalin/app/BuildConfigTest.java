/*
 * Checks that each generated BuildConfig sets DEBUG exactly when its build type is "debug", and
 * that the app and module ids equal the packages of their classes.
 */
package com.beldalin.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugMatchesBuildTypeAndIdsNameTheirPackages() {
    assertEquals(BuildConfig.DEBUG, "debug".equals(BuildConfig.BUILD_TYPE));
    assertEquals(expo.modules.notifcapture.BuildConfig.DEBUG,
        "debug".equals(expo.modules.notifcapture.BuildConfig.BUILD_TYPE));
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(expo.modules.notifcapture.BuildConfig.class.getPackageName(),
        expo.modules.notifcapture.BuildConfig.LIBRARY_PACKAGE_NAME);
  }
}
