/*
 * Verifies that the app_name string resource resolves to "Sample 2D" through the application
 * context.
 */
package local.littlegrove.sample2d;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the Android runtime, so resources load without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void readsAppNameById() {
    assertEquals("Sample 2D", RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}
