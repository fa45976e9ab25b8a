/*
 * Launches the activity under Robolectric's simulated Android runtime and checks the application's
 * reported app id.
 */
package com.dorrovo.etechdoc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KuhnETechdocActivityTest
{
  @Test
  public void launchStartsTheAppWithItsInfo()
  {
    // setupActivity creates, starts and resumes the activity, so the application has been created
    // before the assertion runs.
    KuhnETechdocActivity activity = Robolectric.setupActivity(KuhnETechdocActivity.class);
    KuhnETechdocApplication app = (KuhnETechdocApplication) activity.getApplication();
    assertEquals("com.dorrovo.etechdoc", app.getAppInfo().getId());
  }
}
