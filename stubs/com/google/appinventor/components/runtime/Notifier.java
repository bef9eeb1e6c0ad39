// Stand-in for the component runtime's Notifier, which no registry serves: Android dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

public class Notifier extends NonVisibleComponent {
  private ProgressDialog progressDialog;

  public Notifier(Form form) {
    super(form);
  }

  // The tapped button's text goes to AfterChoosing; an empty second text means no second button
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    // App Inventor turns cancelable into a Cancel button that fires ChoosingCanceled, but here
    // cancelable only lets Back dismiss the dialog, and no event fires.
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text));
    if (!button2Text.isEmpty()) {
      builder.setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
    }
    builder.show();
  }

  public void ShowProgressDialog(String message, String title) {
    progressDialog = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
    }
  }
}
