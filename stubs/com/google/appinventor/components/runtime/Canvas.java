// Stand-in for the component runtime's Canvas, which no registry serves: a view that raises
// Flung when a finger flings across it.
package com.google.appinventor.components.runtime;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public class Canvas extends ViewComponent {
  public Canvas(Component container) {
    super(container, new View(container.getForm()));
    GestureDetector detector = new GestureDetector(form, new GestureDetector.SimpleOnGestureListener() {
      @Override
      public boolean onDown(MotionEvent event) {
        return true;
      }

      // Velocities in pixels per millisecond; the heading in degrees, 0 right, 90 up, ±180 left
      @Override
      public boolean onFling(MotionEvent start, MotionEvent end, float velocityX, float velocityY) {
        float xvel = velocityX / 1000;
        float yvel = velocityY / 1000;
        double heading = Math.toDegrees(Math.atan2(-yvel, xvel));
        // Only Flung is raised, with flungSprite always false; App Inventor's Canvas also raises
        // TouchDown, TouchUp, Touched and Dragged.
        EventDispatcher.dispatchEvent(Canvas.this, "Flung", start.getX(), start.getY(), Math.hypot(xvel, yvel), heading, xvel, yvel, false);
        return true;
      }
    });
    view.setOnTouchListener((v, event) -> detector.onTouchEvent(event));
  }
}
