package com.calsanix.technozainfarooq.SecretCodes;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.robolectric.Robolectric;

/** What the tests and the start do as the host and as a person looking at a screen. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> T start(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /** Starts the screen the way the blocks editor's live build does. */
  static <T extends Activity> T startInRepl(Class<T> screen) {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      return start(screen);
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }

  /** The component bound to the name, through the form's own lookup-in-form-environment. */
  static Object component(Activity form, String name) throws Throwable {
    return ((ModuleMethod) form.getClass().getField("lookup$Mnin$Mnform$Mnenvironment").get(form))
        .apply1(misc.string$To$Symbol(name));
  }

  static View view(Activity form, String name) throws Throwable {
    return ((AndroidViewComponent) component(form, name)).getView();
  }

  static void tap(Activity form, String name) throws Throwable {
    view(form, name).performClick();
  }

  static String clipboard(Activity form) {
    ClipboardManager clipboard = (ClipboardManager) form.getSystemService(Context.CLIPBOARD_SERVICE);
    return clipboard.hasPrimaryClip() ? clipboard.getPrimaryClip().getItemAt(0).getText().toString() : null;
  }

  /** Each row on the screen, a horizontal layout, as "label: code", in screen order. */
  static List<String> rows(Activity form) {
    List<String> rows = new ArrayList<>();
    collectRows(form.findViewById(android.R.id.content), rows);
    return rows;
  }

  private static void collectRows(View view, List<String> rows) {
    if (view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.HORIZONTAL) {
      StringBuilder row = new StringBuilder();
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View child = ((ViewGroup) view).getChildAt(i);
        if (child instanceof TextView) {
          row.append(((TextView) child).getText()).append(child instanceof EditText ? "" : ": ");
        }
      }
      if (row.length() > 0) {
        rows.add(row.toString());
      }
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectRows(((ViewGroup) view).getChildAt(i), rows);
      }
    }
  }
}
