// Stand-in for the component runtime's Form, which no registry serves: a screen is an Activity
// whose content is a vertical layout, built by $define and then sent Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  private static Form activeForm;
  LinearLayout layout;
  private String backgroundImage = "";

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  @Override
  public Form getForm() {
    return this;
  }

  // None of the components here has an Initialize of its own
  public void callInitialize(Object component) {
  }

  // Raises PermissionDenied; where nothing handles it, the runtime error alert names the permission
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      RuntimeErrorAlert.alert(this, functionName + " needs the permission " + permissionName, "Permission Denied", "End Application");
    }
  }

  // A missing image leaves the screen without one
  public void BackgroundImage(String path) {
    backgroundImage = path;
    try (InputStream in = getAssets().open(path)) {
      layout.setBackground(Drawable.createFromStream(in, path));
    } catch (IOException e) {
      layout.setBackground(null);
    }
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape are mapped; App Inventor's Form also accepts values such as
    // sensor, user and reversePortrait, which here become unspecified.
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar == null) {
      return;
    }
    if (visible) {
      bar.show();
    } else {
      bar.hide();
    }
  }

  // These describe the packaged app, and the screen has no menu items: nothing changes at run time
  public void AppId(String appId) {
  }

  public void AppName(String appName) {
  }

  public void Icon(String icon) {
  }

  public void PackageName(String packageName) {
  }

  public void ShowOptionsMenu(boolean show) {
  }

  public void SplashIcon(String splashIcon) {
  }

  public void VersionCode(int versionCode) {
  }
}
