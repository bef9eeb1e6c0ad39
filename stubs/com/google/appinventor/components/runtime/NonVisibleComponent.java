// Part of the component runtime stand-in: a component with no view, which belongs to its screen.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
  final Form form;

  NonVisibleComponent(Form form) {
    this.form = form;
  }

  @Override
  public Form getForm() {
    return form;
  }
}
