/*
 * Robolectric tests of event delivery on the screens. A handler procedure is bound in the form
 * environment under a "Component$Event" symbol, a real view click reaches it, and the test then
 * reads the alert dialog the failure produced. The last test calls each screen's dispatchEvent and
 * process$Mnexception fields directly. Each test starts its own screen, so the tests share no
 * state.
 */
package com.calsanix.technozainfarooq.SecretCodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.List;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/** Event delivery and the handling of a failing handler, as every screen does them. */
@RunWith(RobolectricTestRunner.class)
public class EventDispatchTest {
  /**
   * Only apply0 is overridden, so the returned procedure is a handler with no arguments that
   * throws the given exception every time it runs.
   */
  private static Procedure throwing(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object apply0() {
        throw failure;
      }
    };
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorDialog() {
    huawei form = Screens.start(huawei.class);
    // Binding Image1$Click replaces whatever handler the screen had, so the click below reaches
    // the throwing procedure.
    form.addToFormEnvironment(misc.string$To$Symbol("Image1$Click"), throwing(new YailRuntimeError("no", "Bad Copy")));
    form.Image1.getView().performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // For a YailRuntimeError, the second constructor argument becomes the dialog title and the
    // first becomes the message.
    assertEquals("Bad Copy", Shadows.shadowOf(dialog).getTitle());
    assertEquals("no", Shadows.shadowOf(dialog).getMessage());

    // Any other exception type gives the generic "Runtime Error" dialog, whose positive button is
    // "End Application".
    form.addToFormEnvironment(misc.string$To$Symbol("Image1$Click"), throwing(new IllegalStateException("boom")));
    form.Image1.getView().performClick();
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", Shadows.shadowOf(dialog).getTitle());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
    assertFalse(form.isFinishing());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // isFinishing is asserted only after the main looper is idled, so anything the button click
    // queued there has run.
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() {
    huawei form = Screens.start(huawei.class);
    // A one-element array lets the anonymous procedure below set a flag that the test can read
    // afterwards.
    boolean[] ran = {false};
    EventDispatcher.registerEventForDelegation(form, "Gone", "Click");
    // This dispatch is expected to drop the Gone registration. That is why binding Gone to Image3
    // afterwards does not bring its handler back, and ran stays false.
    assertTrue(EventDispatcher.dispatchEvent(form.Image3, "Click"));
    form.addToFormEnvironment(misc.string$To$Symbol("Gone"), form.Image3);
    form.addToFormEnvironment(misc.string$To$Symbol("Gone$Click"), new Procedure() {
      @Override
      public Object apply0() {
        ran[0] = true;
        return null;
      }
    });
    EventDispatcher.dispatchEvent(form.Image3, "Click");
    assertFalse(ran[0]);
  }

  @Test
  public void dispatchEventAndProcessExceptionAnswerWhenApplied() throws Throwable {
    for (Class<? extends Form> screen : List.of(Sony.class, huawei.class, samsung.class)) {
      Form form = Screens.start(screen);
      // The field is read reflectively because the three screen classes are declared only as Form
      // here.
      Object dispatchEvent = screen.getField("dispatchEvent").get(form);
      assertEquals(Boolean.TRUE, Scheme.applyToArgs.applyN(
          new Object[] {dispatchEvent, Screens.component(form, "Image1"), "Image1", "Click", new Object[0]}));
      assertEquals("*#06#", Screens.clipboard(form));
      Scheme.applyToArgs.apply2(screen.getField("process$Mnexception").get(form), new YailRuntimeError("no", "Bad Copy"));
      assertEquals("Bad Copy", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }
  }
}
