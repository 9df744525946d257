/*
 * Runs one screen as a JUnit test under Robolectric. System properties choose the screen and the
 * taps. It prints the title, the rows and the banner visibility, then the clipboard and finishing
 * state after each tap.
 */
package com.calsanix.technozainfarooq.SecretCodes;

import android.app.Activity;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the host's part for one screen. Opens the screen named by -Dscreen, prints what
 * it shows, then performs the taps named by -Dtap (component names, or Back).
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() throws Throwable {
    // The screen name is resolved in this package, so -Dscreen must match the class name exactly,
    // including case, as in huawei.
    String screen = System.getProperty("screen", "Sony");
    Activity form = Screens.start(
        Class.forName(Launch.class.getPackage().getName() + "." + screen).asSubclass(Activity.class));
    System.out.println("Screen " + screen + ", title " + form.getTitle());
    for (String row : Screens.rows(form)) {
      System.out.println("  " + row);
    }
    System.out.println("Banner visible: " + (Screens.view(form, "AdMob1").getVisibility() == View.VISIBLE));
    // With no -Dtap, the empty default splits into a single empty string, which every branch
    // skips. A value such as "Image1,Back" taps Image1 and then presses Back.
    for (String tap : System.getProperty("tap", "").split(",")) {
      if (tap.equals("Back")) {
        form.onBackPressed();
      } else if (!tap.isEmpty()) {
        Screens.tap(form, tap);
      }
      // Back prints its line too, so the output shows whether it finished the screen.
      if (!tap.isEmpty()) {
        System.out.println("Tapped " + tap + ": clipboard " + Screens.clipboard(form) + ", screen finished: "
            + form.isFinishing());
      }
    }
  }
}
