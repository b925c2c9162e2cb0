/*
 * Checks value resources: each playback speed label matches its paired integer, which is the speed
 * times 100, and one androidx customview string reads "999+".
 */
package com.talvezo.nearme.gamecenter;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValuesResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void playbackSpeedLabelsMatchTheirValues() {
    String[] labels = resources.getStringArray(array.al_exo_playback_speeds);
    int[] values = resources.getIntArray(array.al_exo_speed_multiplied_by_100);
    // The equal-length check keeps the two arrays aligned by index before they are paired below.
    assertEquals(labels.length, values.length);
    for (int i = 0; i < labels.length; i++) {
      // Takes the text before the first 'x', so "1.25x" gives "1.25". A label with no 'x' makes
      // indexOf return -1 and substring throw.
      String speed = labels[i].substring(0, labels[i].indexOf('x'));
      // The rounding absorbs binary error, since 1.1 * 100 is slightly above 110 but still rounds
      // to 110.
      assertEquals(values[i], Math.round(Double.parseDouble(speed) * 100));
    }
  }

  @Test
  public void overflowStringId() {
    assertEquals("999+",
        resources.getString(androidx.customview.R$string.status_bar_notification_info_overflow));
  }
}
