/*
 * Drives CheckReturnActivity under Robolectric, starting it from the package's launch intent. The
 * tests check that every view field is filled and that the five clickable views have click
 * listeners. They check that only the return click finishes the screen, and that destroy clears
 * the fields and listeners. They also check that the binding throws IllegalStateException on a
 * double unbind or on missing views.
 */
package com.cylero.news.ui.aclook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CheckReturnActivityTest {
  private static ActivityController<CheckReturnActivity> launch() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.example.iDengBao.PlaceOrder");
    // Confirms the launch intent resolves to this activity before setup() takes it through create,
    // start and resume.
    assertEquals(CheckReturnActivity.class.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(CheckReturnActivity.class, intent).setup();
  }

  private static View[] clickable(CheckReturnActivity a) {
    // publicReturn stays last so the click test can assert the screen is not finishing before each
    // earlier click.
    return new View[] {a.chkSearch, a.chkRiqi, a.chkQyjl, a.chkXz, a.publicReturn};
  }

  @Test
  public void launchBindsEveryViewAndShowsTheClickableOnes() {
    CheckReturnActivity a = launch().get();
    for (Object v : new Object[] {a.publicTitle, a.chkRiqiTxt, a.chkQyjlTxt, a.finanTipView,
        a.finanRvNews, a.finanFlContent, a.finanRefreshLayout, a.cxlAll}) {
      assertNotNull(v);
    }
    for (View v : clickable(a)) {
      // A height above zero means the view was laid out, not just inflated.
      assertTrue(v.isShown() && v.getHeight() > 0 && v.hasOnClickListeners());
    }
  }

  @Test
  public void returnClosesTheScreenAndTabsDoNot() {
    CheckReturnActivity a = launch().get();
    for (View v : clickable(a)) {
      assertFalse(a.isFinishing());
      // performClick returns true only when a listener is set, so each tab must be wired even
      // though its click does nothing.
      assertTrue(v.performClick());
      // Runs pending main-thread work so any finish caused by the click is visible to the next
      // check.
      ShadowLooper.idleMainLooper();
    }
    assertTrue(a.isFinishing());
  }

  @Test
  public void destroyUnbindsFieldsAndListeners() {
    ActivityController<CheckReturnActivity> controller = launch();
    CheckReturnActivity a = controller.get();
    // Captured before destroy, because the fields are null afterwards.
    View[] views = clickable(a);
    controller.destroy();
    assertNull(a.publicTitle);
    for (View v : views) {
      assertFalse(v.hasOnClickListeners());
    }
  }

  @Test
  public void bindingFailsLoudly() {
    CheckReturnActivity a = launch().get();
    // A second binding on the same activity; only its own first unbind succeeds.
    CheckReturnActivity_ViewBinding binding = new CheckReturnActivity_ViewBinding(a);
    binding.unbind();
    assertEquals("Bindings already cleared.",
        assertThrows(IllegalStateException.class, binding::unbind).getMessage());
    String error = assertThrows(IllegalStateException.class,
        () -> new CheckReturnActivity_ViewBinding(a, new FrameLayout(a))).getMessage();
    assertTrue(error, error.contains("field 'publicTitle'"));
  }
}
