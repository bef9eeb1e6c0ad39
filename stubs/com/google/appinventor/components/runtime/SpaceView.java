// Stand-in for the component runtime's SpaceView, which no registry serves: empty space.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends ViewComponent {
  public SpaceView(Component container) {
    super(container, new View(container.getForm()));
  }
}
