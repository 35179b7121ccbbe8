// Stand-in for App Inventor's RuntimeErrorAlert (App Inventor component runtime subset): shows a
// runtime error in a dialog whose one button ends the activity.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  public static void alert(Object activity, String message, String title, String buttonText) {
    new AlertDialog.Builder((Activity) activity)
        .setTitle(title)
        .setMessage(message)
        .setNeutralButton(buttonText, (dialog, which) -> ((Activity) activity).finish())
        .show();
  }
}
