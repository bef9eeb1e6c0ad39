// Stand-in for the component runtime's Component, which no registry serves: a part of a screen
// whose events go to that screen's handlers.
package com.google.appinventor.components.runtime;

public interface Component {
  /**
   * App Inventor's also declares getDispatchDelegate.
   */
  Form getForm();
}
