/*
 * Checks that generated BuildConfig constants agree with each other.
 */
package dk.selreza.birkerodbio;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void settingsKeepTheirRules() {
    // A release build must not have DEBUG set; other build types may.
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    assertEquals(BuildConfig.ANDROID_APP_ID, BuildConfig.APPLICATION_ID);
  }
}
