/*
 * Robolectric tests of the view binding for the music widget layout, checking that its fields
 * point at the inflated views, how the root attaches to a parent, and which missing view bind
 * reports first. Every test inflates through one inflater built from the Robolectric application
 * context.
 */
package music.ytstream.youtify.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import music.ytstream.youtify.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BlackHoleMusicWidgetBindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateBindsTheLayoutsViews() {
    BlackHoleMusicWidgetBinding binding = BlackHoleMusicWidgetBinding.inflate(inflater);
    // Setting text through the field and reading it back through findViewById shows the field
    // holds the same view the layout contains.
    binding.widgetTitleText.setText("Song");

    assertSame(binding.widgetContainer, binding.getRoot());
    assertNull(binding.getRoot().getParent());
    assertEquals(R.id.widget_button_play_pause, binding.widgetButtonPlayPause.getId());
    assertEquals(R.id.widget_view_flipper, binding.widgetViewFlipper.getId());
    assertEquals("Song",
        ((TextView) binding.getRoot().findViewById(R.id.widget_title_text)).getText().toString());
  }

  @Test
  public void inflateIntoParentAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    BlackHoleMusicWidgetBinding attached =
        BlackHoleMusicWidgetBinding.inflate(inflater, parent, true);
    BlackHoleMusicWidgetBinding detached =
        BlackHoleMusicWidgetBinding.inflate(inflater, parent, false);

    // Only the attached binding adds its root to the parent, so the child count stays at one after
    // both inflations.
    assertSame(parent, attached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    // Even when not attached, the parent still supplies FrameLayout layout params for the root.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    ViewGroup root = BlackHoleMusicWidgetBinding.inflate(inflater).getRoot();
    ViewGroup texts = root.findViewById(R.id.widget_text_container);
    // Both title and subtitle are removed, yet the expected message names the subtitle, so this
    // test requires bind to look up the subtitle before the title.
    texts.removeView(texts.findViewById(R.id.widget_title_text));
    texts.removeView(texts.findViewById(R.id.widget_subtitle_text));

    NullPointerException e =
        assertThrows(NullPointerException.class, () -> BlackHoleMusicWidgetBinding.bind(root));
    assertEquals("Missing required view with ID: music.ytstream.youtify:id/widget_subtitle_text",
        e.getMessage());
  }
}
