// Stand-in for the component runtime's Image: a picture from the app's assets; a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView picture;

  public Image(ComponentContainer container) {
    this(container, new ImageView(container.$form()));
  }

  private Image(ComponentContainer container, ImageView picture) {
    super(container, picture);
    this.picture = picture;
    picture.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Picture(String asset) {
    try (InputStream in = form.getAssets().open(asset)) {
      picture.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.w("Image", "no picture " + asset, e);
    }
  }
}
