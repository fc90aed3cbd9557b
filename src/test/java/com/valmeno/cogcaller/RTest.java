/*
 * Checks the generated R ids against the built app under Robolectric: the manifest's attributes
 * must match them, and every R field must resolve and load.
 */
package com.valmeno.cogcaller;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void startsFromManifest() {
    var info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdResolves() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    var v = new android.util.TypedValue();
    for (var kind : R.class.getClasses()) {
      for (var f : kind.getFields()) {
        // R fields are static, so reading them with a null instance returns the id.
        int id = f.getInt(null);
        assertEquals(f.getName(), res.getResourceEntryName(id));
        switch (kind.getSimpleName()) {
          case "string" -> res.getString(id);
          case "color" -> res.getColor(id, null);
          case "integer" -> assertEquals(8081, res.getInteger(id));
          // A first read of -1 means each raw resource must be empty.
          case "raw" -> assertEquals(-1, res.openRawResource(id).read());
          case "style" -> {
            var theme = res.newTheme();
            theme.applyStyle(id, true);
            // With reference resolution off, v.data holds the referenced color's id rather than
            // its value, which is why it is compared to an R id.
            theme.resolveAttribute(android.R.attr.colorPrimary, v, false);
            assertEquals(R.color.colorPrimary, v.data);
          }
          // Any other kind, such as mipmap, must load as a drawable.
          default -> res.getDrawable(id, null);
        }
      }
    }
  }
}
