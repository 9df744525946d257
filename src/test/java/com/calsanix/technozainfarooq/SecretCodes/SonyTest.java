package com.calsanix.technozainfarooq.SecretCodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import android.widget.ImageView;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.List;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SonyTest {
  static final List<String> ROWS = List.of("Imei Number: *#06#", "Factory Reset: *2767*3855#",
      "Service Test,Pressure Sensor: *#*#7378423#*#*", "Lcd Display Check: *#*#0#*#*",
      "Touch Screen Test: #*#2664#*#*", "Device Test: #*#0842#*#*");

  @Test
  public void opensWithItsHeaderAndSixRows() {
    Sony form = Screens.start(Sony.class);
    assertEquals("Sony", form.getTitle());
    assertEquals(ROWS, Screens.rows(form));
    assertNotNull(((ImageView) form.Image5.getView()).getDrawable());
    assertFalse(form.TextBox1.getView().isEnabled());
  }

  @Test
  public void copyImagesPutTheirRowsCodeOnTheClipboard() throws Throwable {
    Sony form = Screens.start(Sony.class);
    String[] images = {"Image1", "Image2", "Image3", "Image4", "Image6"};
    for (int row = 0; row < images.length; row++) {
      form.AdMob1.Visible(false);
      Screens.tap(form, images[row]);
      assertEquals(ROWS.get(row).substring(ROWS.get(row).indexOf(": ") + 2), Screens.clipboard(form));
      // Image1 and Image4 load the banner again, and a loaded banner shows.
      assertEquals(row == 0 || row == 3, form.AdMob1.getView().getVisibility() == View.VISIBLE);
    }
    Screens.tap(form, "Image7");
    assertEquals("#*#2664#*#*", Screens.clipboard(form));
  }

  @Test
  public void backFinishesTheScreen() {
    Sony form = Screens.start(Sony.class);
    form.onBackPressed();
    assertTrue(form.isFinishing());
  }

  @Test
  public void initializeShowsTheBannerAndTheInterstitial() {
    Sony form = Screens.start(Sony.class);
    assertEquals(View.VISIBLE, form.AdMob1.getView().getVisibility());
    assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
  }

  @Test
  public void replBuildsTheSameScreenAtOnce() throws Throwable {
    Sony form = Screens.startInRepl(Sony.class);
    assertNull(form.TextBox1);
    assertEquals(ROWS, Screens.rows(form));
    Screens.tap(form, "Image3");
    assertEquals("*#*#7378423#*#*", Screens.clipboard(form));
  }

  @Test
  public void schemeProceduresCheckTheirArguments() throws Throwable {
    Sony form = Screens.start(Sony.class);
    assertSame(form.TextBox2,
        Scheme.apply.apply2(form.lookup$Mnin$Mnform$Mnenvironment, LList.list1(misc.string$To$Symbol("TextBox2"))));
    try {
      Scheme.apply.apply2(form.lookup$Mnin$Mnform$Mnenvironment, LList.list1("TextBox2"));
      fail();
    } catch (WrongType e) {
      assertEquals("lookup-in-form-environment", e.procname);
      assertEquals(1, e.number);
    }
    assertSame(misc.string$To$Symbol("Image1Click"),
        Sony.symbolAppend(new Object[] {new SimpleSymbol("Image1").readResolve(), misc.string$To$Symbol("Click")}));
  }
}
