// Stand-in for the StartApp interstitial ad component: no ad service is reached. LoadAd receives
// a placeholder ad on the main looper, and ShowInterstitialAd shows it, once, as a plain dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

public class KodularStartAppInterstitial extends NonVisibleComponent {
  private boolean adReceived;

  public KodularStartAppInterstitial(Form form) {
    super(form);
  }

  // The stand-in serves no account
  public void AppId(String appId) {
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      adReceived = true;
      EventDispatcher.dispatchEvent(this, "OnReceiveAd");
    });
  }

  public void ShowInterstitialAd() {
    if (adReceived) {
      adReceived = false;
      new AlertDialog.Builder(form).setTitle("Interstitial ad").setMessage("placeholder").show();
    }
  }
}
