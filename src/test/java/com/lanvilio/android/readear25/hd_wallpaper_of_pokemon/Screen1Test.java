/*
 * Checks Screen1 under Robolectric: its rows and canvas size, the ads loaded at start, and that
 * events reach only their bound handler. It also checks the symbol and frame procedures, and what
 * the number, save and wallpaper buttons do to the canvas, storage, alerts and started Intents.
 * JUnit builds a new instance per test, so each test gets its own freshly resumed Screen1.
 * Pictures are compared by their middle pixel with a tolerance, since JPEG and scaling shift exact
 * colours.
 */
package com.lanvilio.android.readear25.hd_wallpaper_of_pokemon;

import static com.lanvilio.android.readear25.hd_wallpaper_of_pokemon.Launch.adsAskedFor;
import static com.lanvilio.android.readear25.hd_wallpaper_of_pokemon.Launch.tap;
import static com.lanvilio.android.readear25.hd_wallpaper_of_pokemon.Launch.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1Test {
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  private ViewGroup column() {
    // Goes from the content frame to the ScrollView to the column; the cast fails if the form is
    // not scrollable.
    return (ViewGroup) ((ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
  }

  private View canvasView() {
    // The first view of the first row, the row that holds no text.
    return ((ViewGroup) column().getChildAt(0)).getChildAt(0);
  }

  private static SimpleSymbol symbol(String name) {
    // readResolve gives the shared symbol of that name, which the assertSame on symbolAppend's
    // result needs.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  /** The colour at the middle of the picture. */
  private static int middle(Bitmap picture) {
    // Integer halves: a 712 by 1000 picture is read at (356, 500).
    return picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 2);
  }

  private static void assertSameColour(int expected, int actual) {
    // Red, green and blue may each differ by up to 7, and alpha is ignored: an expected red of 200
    // accepts 193 to 207.
    assertTrue(Math.abs(Color.red(expected) - Color.red(actual)) < 8
        && Math.abs(Color.green(expected) - Color.green(actual)) < 8
        && Math.abs(Color.blue(expected) - Color.blue(actual)) < 8);
  }

  /**
   * The canvas stretches the asset over itself, so both middles show the same part of the picture.
   */
  private int assetColour(String name) throws Exception {
    try (InputStream in = screen.getAssets().open(name)) {
      return middle(BitmapFactory.decodeStream(in));
    }
  }

  @Test
  public void startBuildsEachComponentInItsContainerAndLoadsThreeAds() {
    List<List<String>> rows = new ArrayList<>();
    for (int i = 0; i < column().getChildCount(); i++) {
      rows.add(texts(column().getChildAt(i), new ArrayList<>()));
    }
    // Ten rows: the canvas row, the two action buttons, the path label, then buttons 1 to 19 three
    // to a row.
    assertEquals(Arrays.asList(Arrays.asList(), Arrays.asList("save image", "set wallpaper"),
        Arrays.asList("first click on save image to set wallpaper"), Arrays.asList("1", "2", "3"),
        Arrays.asList("4", "5", "6"), Arrays.asList("7", "8", "9"), Arrays.asList("10", "11", "12"),
        Arrays.asList("13", "14", "15"), Arrays.asList("16", "17", "18"), Arrays.asList("19")), rows);
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    // Percentages are truncated: a 720 pixel wide display gives 720 * 99 / 100 = 712.
    assertEquals(screenWidth * 99 / 100, canvasView().getWidth());
    assertEquals(screenHeight * 80 / 100, canvasView().getHeight());
    assertSame(screen, Screen1.Screen1);
    assertEquals("Screen1", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    // Start-up asks for these three, in this order, and not for AdMob_Interstitial2.
    assertEquals(Arrays.asList("AdMob_Banner2", "AdMob_Interstitial1", "AdMob_Banner1"), adsAskedFor(screen));
  }

  @Test
  public void eventsRunOnlyTheHandlerBoundToThatComponent() {
    // Button2 is not bound to the name Button1, so nothing runs and the canvas stays empty.
    assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
    assertEquals("", screen.Canvas1.BackgroundImage());
    assertTrue(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    assertEquals("1.jpg", screen.Canvas1.BackgroundImage());
    assertFalse(screen.dispatchEvent(screen.Button1, "NoSuchButton", "Click", new Object[0]));
    // An event with no handler gives Boolean.FALSE, not null.
    assertEquals(Boolean.FALSE, screen.lookupHandler("Button1", "LongClick"));
    assertSame(screen.Button1$Click, screen.lookupHandler("Button1", "Click"));
  }

  @Test
  public void symbolAppendJoinsSymbolNamesAndRefusesOthers() throws Throwable {
    assertSame(symbol("Button1Click"), Screen1.symbolAppend(new Object[] {symbol("Button1"), symbol("Click")}));
    // The String part is refused by symbol->string, which the WrongType message names.
    WrongType wrong = assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {symbol("Button1"), "Click"}));
    assertTrue(wrong.getMessage().contains("symbol->string"));
  }

  @Test
  public void frameRunsEachProcedureOfItsSelectorAndRefusesWrongTypes() throws Throwable {
    // Calls go through the ModuleMethod fields, so the frame's selector switch is tested as well
    // as the form method.
    assertSame(screen.Button1$Click, screen.lookup$Mnhandler.apply2("Button1", "Click"));
    assertSame(screen.Canvas1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Canvas1")));
    // The second argument comes back for a name with nothing bound.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Canvas9"), "none"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("Button19")));
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button3, "Button3", "Click", new Object[0]));
    assertEquals("3.jpg", screen.Canvas1.BackgroundImage());
    // A String is not a Symbol, so it is refused even though Canvas1 is bound.
    WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Canvas1"));
    assertTrue(wrong.getMessage().contains("lookup-in-form-environment"));
    // A click handler takes no arguments, so a call with one is refused.
    assertThrows(IllegalArgumentException.class, () -> screen.Button1$Click.apply1("extra"));
  }

  @Test
  public void numberButtonsShowTheirPictureAndSomeLoadAnInterstitial() throws Exception {
    tap(screen, "4");
    assertEquals("4.png", screen.Canvas1.BackgroundImage());
    // Draws the canvas itself into a bitmap of its laid-out size.
    Bitmap shown = Bitmap.createBitmap(canvasView().getWidth(), canvasView().getHeight(), Bitmap.Config.ARGB_8888);
    canvasView().draw(new android.graphics.Canvas(shown));
    assertSameColour(assetColour("4.png"), middle(shown));
    tap(screen, "1");
    tap(screen, "14");
    tap(screen, "19");
    tap(screen, "2");
    assertEquals("2.jpg", screen.Canvas1.BackgroundImage());
    List<String> ads = adsAskedFor(screen);
    // The first three entries come from start-up; the five taps add these three after them.
    assertEquals(Arrays.asList("AdMob_Interstitial1", "AdMob_Interstitial2", "AdMob_Interstitial1"), ads.subList(3, ads.size()));
  }

  @Test
  public void saveImageWritesTheCanvasAsDrawnAndShowsItsPath() throws Exception {
    tap(screen, "3");
    tap(screen, "save image");
    String path = screen.download_path_2.Text();
    // SaveAs resolves the name under external storage, and the label shows the absolute path it
    // returned.
    assertEquals(new File(Environment.getExternalStorageDirectory(), "wall/3.jpg").getAbsolutePath(), path);
    BitmapFactory.Options format = new BitmapFactory.Options();
    // outMimeType comes from the file's header, so this checks the format actually written, not
    // the file name.
    Bitmap saved = BitmapFactory.decodeFile(path, format);
    assertEquals("image/jpeg", format.outMimeType);
    assertEquals(canvasView().getWidth(), saved.getWidth());
    assertEquals(canvasView().getHeight(), saved.getHeight());
    assertSameColour(assetColour("3.jpg"), middle(saved));
    assertEquals("AdMob_Interstitial1", adsAskedFor(screen).get(3));
    tap(screen, "6");
    tap(screen, "save image");
    // Reusing format overwrites outMimeType with the second file's type.
    BitmapFactory.decodeFile(screen.download_path_2.Text(), format);
    assertTrue(screen.download_path_2.Text().endsWith("wall/6.png"));
    assertEquals("image/png", format.outMimeType);
  }

  @Test
  public void errorsShowAnAlertTitledWithTheirTypeThatEndsTheApplication() throws Exception {
    // With no picture chosen, the name given to SaveAs is "wall/", which has no picture extension.
    // SaveAs therefore fails before creating any directory.
    tap(screen, "save image");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    assertEquals("Bad File Name", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("\"wall/\""));
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertEquals("first click on save image to set wallpaper", screen.download_path_2.Text());
    assertFalse(new File(Environment.getExternalStorageDirectory(), "wall").exists());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The finish is checked only after the main looper has run its pending work.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // An IllegalStateException gets the title Runtime Error, with its own message as the alert's
    // text.
    screen.processException(new IllegalStateException("broken"));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("broken", shadowOf(alert).getMessage().toString());

    // The storage is full: the picture is not written, and the label keeps its text.
    File full = new File(Environment.getExternalStorageDirectory(), "wall/3.jpg");
    full.getParentFile().mkdirs();
    // Opening the file through the link succeeds, but every write to /dev/full fails for lack of
    // space, so SaveAs reports File Not Saved. This step needs Linux and symbolic link support.
    Files.createSymbolicLink(full.toPath(), Paths.get("/dev/full"));
    tap(screen, "3");
    tap(screen, "save image");
    assertEquals("File Not Saved", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals("first click on save image to set wallpaper", screen.download_path_2.Text());
  }

  @Test
  public void setWallpaperHandsTheSavedPictureToAndroid() {
    tap(screen, "5");
    tap(screen, "save image");
    tap(screen, "set wallpaper");
    // Reading the Intent removes it from the queue.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_ATTACH_DATA, started.getAction());
    assertEquals("image/*", started.getType());
    // The data is the label's path as a file URI, so Android gets the picture that was just saved.
    assertEquals("file://" + screen.download_path_2.Text(), started.getDataString());
    assertTrue(started.getDataString().endsWith("wall/5.jpg"));
    List<String> ads = adsAskedFor(screen);
    assertEquals("AdMob_Interstitial2", ads.get(ads.size() - 1));
  }
}
