// Stand-in for the Wallpaper extension component, which no registry serves: the asset's bitmap
// becomes the device wallpaper.
package com.google.appinventor.components.runtime;

import android.app.WallpaperManager;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;

public class Wallpaper extends NonVisibleComponent {
  public Wallpaper(Form form) {
    super(form);
  }

  public void SetWallpaper(String path) throws IOException {
    try (InputStream in = form.getAssets().open(path)) {
      WallpaperManager.getInstance(form).setBitmap(BitmapFactory.decodeStream(in));
    }
  }
}
