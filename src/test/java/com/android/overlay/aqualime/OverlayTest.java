/*
 * Checks under Robolectric at SDK 33 that the package's colour resources resolve to fixed values
 * and to matching entry names, and that the settings theme supplies its colours to framework
 * attributes.
 */
package com.android.overlay.aqualime;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class OverlayTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void coloursResolveByNameAndId() throws Exception {
    assertEquals(0xFF00FFFF, context.getColor(R.color.holo_blue_bright));
    assertEquals(0x4400FFFF, context.getColor(R.color.notification_progress_background_color));
    assertEquals(0, context.getColor(R.color.transparent));
    for (Field field : R.color.class.getFields()) {
      // Each public field of the colour class must map back to an entry with its own name, so a
      // field whose id points elsewhere fails here.
      assertEquals(field.getName(), context.getResources().getResourceEntryName(field.getInt(null)));
    }
  }

  @Test
  public void settingsThemeTakesOverlayColours() {
    context.setTheme(R.style.Theme_Material_Settings);
    TypedArray colours = context.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimaryDark, android.R.attr.colorAccent});
    // Indexes follow the attribute array order, so index 0 is the status bar colour and index 1
    // the accent; an unset attribute yields the default 0 and fails.
    assertEquals(0xFF008888, colours.getColor(0, 0));
    assertEquals(0xFFAAEE00, colours.getColor(1, 0));
  }
}
