/*
 * Robolectric tests over the anim and animator id classes of this package. One test takes every
 * declared field in both classes and checks that its int value resolves to a resource whose full
 * name is the application id, the class's simple name and the field name. The other test inflates
 * a few sample ids and checks what type the platform returns for each.
 */
package com.talvezo.nearme.gamecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.content.Context;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimationResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsOwnResource() throws Exception {
    for (Class<?> type : new Class<?>[] {anim.class, animator.class}) {
      // getInt(null) only reads static int fields, so any other field in these classes throws and
      // fails the test.
      for (Field field : type.getDeclaredFields()) {
        // For example, anim.abc_fade_in must resolve to BuildConfig.APPLICATION_ID +
        // ":anim/abc_fade_in".
        String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, context.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void idsLoadTheirKind() {
    assertTrue(AnimationUtils.loadAnimation(context, anim.abc_fade_in) instanceof AnimationSet);
    assertTrue(AnimationUtils.loadInterpolator(context, anim.mtrl_card_lowers_interpolator)
        instanceof LinearInterpolator);
    assertTrue(AnimatorInflater.loadAnimator(context, animator.mtrl_fab_show_motion_spec)
        instanceof AnimatorSet);
    // A state list animator is only checked for being non-null, not for its type.
    assertNotNull(AnimatorInflater.loadStateListAnimator(context,
        animator.design_appbar_state_list_animator));
  }
}
