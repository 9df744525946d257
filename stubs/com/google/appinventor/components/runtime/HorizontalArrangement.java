// Stand-in for the component runtime's HorizontalArrangement: a row that holds other components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout row;

  public HorizontalArrangement(ComponentContainer container) {
    this(container, new LinearLayout(container.$form()));
  }

  private HorizontalArrangement(ComponentContainer container, LinearLayout row) {
    super(container, row);
    this.row = row;
    row.setOrientation(LinearLayout.HORIZONTAL);
  }

  /** A card stands out from the screen with a raised, lighter background. */
  public void IsCard(boolean isCard) {
    row.setElevation(isCard ? 4 * form.getResources().getDisplayMetrics().density : 0);
    row.setBackgroundColor(isCard ? 0xFFFFFFFF : 0);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View view) {
    row.addView(view);
  }
}
