// Stand-in for the component runtime's Button, which no registry serves: an Android button that
// raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public class Button extends ViewComponent {
  public Button(Component container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  // An image from the assets
  public void Image(String path) throws IOException {
    // A missing asset throws IOException here; App Inventor's Button logs it instead.
    try (InputStream in = form.getAssets().open(path)) {
      view.setBackground(Drawable.createFromStream(in, path));
    }
  }
}
