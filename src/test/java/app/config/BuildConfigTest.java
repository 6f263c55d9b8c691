/*
 * Checks that BuildConfig's identity constants agree with APPLICATION_ID, with each other and with
 * BroadcastActions.appPackageName.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityAgreesWithItself() {
    assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.MAIN_PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_PACKAGE_NAME);
    assertEquals(BuildConfig.APPLICATION_ID + ".addon", BuildConfig.ADDON_PACKAGE_ALT);
    // FLAVOR is the brand followed by the type with its first letter upper-cased, e.g. "demo" and
    // "full" give "demoFull".
    assertEquals(BuildConfig.FLAVOR_BRAND + Character.toUpperCase(BuildConfig.FLAVOR_TYPE.charAt(0))
        + BuildConfig.FLAVOR_TYPE.substring(1), BuildConfig.FLAVOR);
    assertEquals(BuildConfig.APPLICATION_ID, BroadcastActions.appPackageName);
  }
}
