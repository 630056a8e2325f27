/*
 * Pins the build constants a caller reads, confirming a release build with debugging off and the
 * expected application id, version name and version code.
 */
package rensarel.bjkyzh.combo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerReadsReleaseIdentity() {
    assertEquals("com.yunxiaowan.app", BuildConfig.APPLICATION_ID);
    assertEquals("2.1-build20241112", BuildConfig.VERSION_NAME);
    assertEquals(486, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
