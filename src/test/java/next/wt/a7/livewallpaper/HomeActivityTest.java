/*
 * Checks under Robolectric that a launched HomeActivity runs inside an application of type
 * NextApp.
 */
package next.wt.a7.livewallpaper;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
  @Test
  public void startsInNextApp() {
    // setupActivity builds the activity and drives it through its startup lifecycle first.
    assertTrue(Robolectric.setupActivity(HomeActivity.class).getApplication() instanceof NextApp);
  }
}
