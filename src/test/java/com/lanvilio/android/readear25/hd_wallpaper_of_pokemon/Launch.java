/*
 * Starts Screen1 through Robolectric's create, start and resume cycle, then prints the visible
 * texts and the loaded ads. After each requested tap it prints the canvas picture, the path label,
 * the pending Intent, the latest alert and the ads so far. It ends by drawing the column to
 * target/Screen1.png. Screen1Test reuses texts, tap and adsAskedFor, so changing what they return
 * changes those tests too.
 */
package com.lanvilio.android.readear25.hd_wallpaper_of_pokemon;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts Screen1 as Android would and prints what it shows; with -Dtaps="3,save image,..." it then
 * taps the buttons with those texts in that order. Run as: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi") // a phone-sized screen
public class Launch {
  @Test
  public void launch() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Screen shows: " + texts(screen.findViewById(android.R.id.content), new ArrayList<>()));
    System.out.println("Ads asked for: " + adsAskedFor(screen));
    // An unset property gives one empty entry, which is skipped like the empty one in "3,,6".
    for (String text : System.getProperty("taps", "").split(",")) {
      if (text.isEmpty()) {
        continue;
      }
      tap(screen, text);
      // Peeking leaves the Intent queued, so it is printed again after later taps.
      Intent started = shadowOf(screen).peekNextStartedActivity();
      // An earlier alert stays the latest until another one is shown.
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      System.out.println("Tapped " + text + ": BackgroundImage " + screen.Canvas1.BackgroundImage()
          + " | download_path_2 " + screen.download_path_2.Text()
          + " | last intent " + (started == null ? "none" : started.getAction() + " " + started.getData() + " " + started.getType())
          + " | alert " + (alert == null ? "none" : shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage())
          + " | ads asked for " + adsAskedFor(screen));
    }
    // This is the column itself, or the ScrollView that a scrollable form wraps around it.
    View shown = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    if (shown instanceof ScrollView) {
      shown = ((ScrollView) shown).getChildAt(0); // the whole column, scrolled or not
    }
    // createBitmap throws for a view whose width or height is 0.
    Bitmap picture = Bitmap.createBitmap(shown.getWidth(), shown.getHeight(), Bitmap.Config.ARGB_8888);
    shown.draw(new Canvas(picture));
    try (FileOutputStream out = new FileOutputStream("target/Screen1.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture of the screen: target/Screen1.png");
  }

  /** The visible texts under view, in order. */
  static List<String> texts(View view, List<String> found) {
    // isShown is false when the view or any ancestor is hidden or detached; empty texts are
    // skipped as well.
    if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
      found.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts(((ViewGroup) view).getChildAt(i), found);
      }
    }
    return found;
  }

  /** Taps the button showing that text, as a user would. */
  static void tap(Screen1 screen, String text) {
    ArrayList<View> views = new ArrayList<>();
    // This matches any text containing the given one, ignoring case, so "1" also finds "10" to
    // "19".
    screen.getWindow().getDecorView().findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
    for (View view : views) {
      // Hence the exact match and the Button check, which also pass over the label that contains
      // "save image".
      if (view instanceof android.widget.Button && ((TextView) view).getText().toString().equals(text)) {
        view.performClick();
        return;
      }
    }
    throw new AssertionError("no button " + text);
  }

  /** The ads asked for since the start, by field name, in order. */
  static List<String> adsAskedFor(Screen1 screen) {
    // names[i] labels ads[i], so both arrays must keep one order.
    Object[] ads = {screen.AdMob_Banner1, screen.AdMob_Banner2, screen.AdMob_Interstitial1, screen.AdMob_Interstitial2};
    String[] names = {"AdMob_Banner1", "AdMob_Banner2", "AdMob_Interstitial1", "AdMob_Interstitial2"};
    List<String> asked = new ArrayList<>();
    // Logs come in the order they were written, so the list follows the order of requests. The
    // space after the component keeps a component whose string form is a prefix of another's from
    // matching that other one's lines.
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
      for (int i = 0; i < ads.length; i++) {
        if (item.msg.startsWith("LoadAd " + ads[i] + " ")) {
          asked.add(names[i]);
        }
      }
    }
    return asked;
  }
}
