/*
 * Tests of the huawei screen: its title, its seven code rows, the copy images and the ads they
 * trigger, Back, and the REPL build. ROWS holds the expected text shared by the tests.
 */
package com.calsanix.technozainfarooq.SecretCodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HuaweiTest {
  /**
   * Each row reads "Label: code". Index i pairs with the i-th name in the images array of the copy
   * test.
   */
  static final List<String> ROWS = List.of("Imei: *#06#", "Vibration: *#*#0842#*#*", "Service Menu: *#0*#",
      "Touch Screen Test: *#*#2664#*#*", "Phone, Battery Info: *#*#4636#", "Flashlight Test: *#*#0842#*#*",
      "USB Logging Control: *#872564#");

  @Test
  public void opensWithItsHeaderAndSevenRows() {
    huawei form = Screens.start(huawei.class);
    assertEquals("huawei", form.getTitle());
    assertEquals(ROWS, Screens.rows(form));
    assertNotNull(((ImageView) form.Image7.getView()).getDrawable());
  }

  @Test
  public void copyImagesPutTheirRowsCodeOnTheClipboard() throws Throwable {
    huawei form = Screens.start(huawei.class);
    // Image7 is not a copy image; it is only checked for a drawable. That makes Image8 the seventh
    // entry.
    String[] images = {"Image1", "Image2", "Image3", "Image4", "Image5", "Image6", "Image8"};
    for (int row = 0; row < images.length; row++) {
      // The banner is hidden before every tap, so the visibility check shows whether this
      // particular tap loaded it again.
      form.AdMob1.Visible(false);
      int interstitials = ShadowLog.getLogsForTag("AdMobInterstitial").size();
      Screens.tap(form, images[row]);
      // The expected code is the text after ": ". For example, in "Imei: *#06#", indexOf gives 4,
      // plus 2 is 6, which leaves "*#06#".
      assertEquals(ROWS.get(row).substring(ROWS.get(row).indexOf(": ") + 2), Screens.clipboard(form));
      // Image2, Image5 and Image8 load the banner again; Image4 loads the interstitial, which shows.
      assertEquals(row == 1 || row == 4 || row == 6, form.AdMob1.getView().getVisibility() == View.VISIBLE);
      // The log count under AdMobInterstitial rises by one only for row 3, which is Image4.
      assertEquals(interstitials + (row == 3 ? 1 : 0), ShadowLog.getLogsForTag("AdMobInterstitial").size());
    }
  }

  @Test
  public void backFinishesTheScreen() {
    huawei form = Screens.start(huawei.class);
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }

  @Test
  public void initializeShowsTheBannerAndTheInterstitial() {
    huawei form = Screens.start(huawei.class);
    assertEquals(View.VISIBLE, form.AdMob1.getView().getVisibility());
    // One interstitial log entry already exists right after start, before any tap.
    assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
  }

  @Test
  public void replBuildsTheSameScreenAtOnce() throws Throwable {
    huawei form = Screens.startInRepl(huawei.class);
    // TextBox7 stays null in the REPL build, yet the rows and Image8's copy behave as in a normal
    // start.
    assertNull(form.TextBox7);
    assertEquals(ROWS, Screens.rows(form));
    Screens.tap(form, "Image8");
    assertEquals("*#872564#", Screens.clipboard(form));
  }
}
