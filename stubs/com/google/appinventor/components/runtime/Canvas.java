// Stand-in for App Inventor's Canvas (App Inventor component runtime subset): a drawing area
// showing a background picture from the app's assets, which it can save as an image file.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

public class Canvas extends ViewComponent {
  private String backgroundImage = "";

  public Canvas(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  /** Shows that asset stretched over the canvas; "" clears it. */
  public void BackgroundImage(String name) {
    BitmapDrawable picture = null;
    if (!name.isEmpty()) {
      try (InputStream in = view.getContext().getAssets().open(name)) {
        picture = new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in));
      } catch (IOException e) {
        throw new YailRuntimeError("Cannot load the picture " + name + ": " + e.getMessage(), "Picture Not Loaded");
      }
    }
    view.setBackground(picture);
    backgroundImage = name;
  }

  /**
   * Writes the canvas as drawn to that file under the external storage, as JPEG for .jpg and
   * .jpeg, PNG for .png, and gives the file's full path.
   */
  public String SaveAs(String fileName) {
    String lowerName = fileName.toLowerCase(Locale.ROOT);
    Bitmap.CompressFormat format = lowerName.endsWith(".png") ? Bitmap.CompressFormat.PNG
        : lowerName.endsWith(".jpg") || lowerName.endsWith(".jpeg") ? Bitmap.CompressFormat.JPEG : null;
    if (format == null) {
      throw new YailRuntimeError("SaveAs: \"" + fileName + "\" must end in .jpg, .jpeg or .png", "Bad File Name");
    }
    File file = new File(Environment.getExternalStorageDirectory(), fileName);
    Bitmap drawn = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new android.graphics.Canvas(drawn));
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      if (!drawn.compress(format, 100, out)) {
        throw new IOException("the picture was not written whole");
      }
    } catch (IOException e) {
      throw new YailRuntimeError("SaveAs: cannot write " + file + ": " + e.getMessage(), "File Not Saved");
    }
    return file.getAbsolutePath();
  }
}
