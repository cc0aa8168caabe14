/*
 * Checks that the generated build constants agree with each other and with the package of the
 * generated classes.
 */
package com.galnotor.guess.emojis;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityMatchesBuildTypeAndPackage() {
    assertEquals("DEBUG follows BUILD_TYPE", "debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }
}
