/*
 * Binds the music widget layout's views to typed fields. `inflate` loads the layout and passes its
 * root to `bind`. `bind` looks up each required child by id and throws on the first one that is
 * absent; otherwise it returns an instance whose final fields hold those views. The root view
 * itself fills both the root field and the container field.
 */
package music.ytstream.youtify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import music.ytstream.youtify.R;

public final class BlackHoleMusicWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView widgetAlbumArt;

  @NonNull
  public final LinearLayout widgetButtonContainer;

  @NonNull
  public final ImageButton widgetButtonNext;

  @NonNull
  public final ImageButton widgetButtonPlayPause;

  @NonNull
  public final ImageButton widgetButtonPrev;

  @NonNull
  public final LinearLayout widgetContainer;

  @NonNull
  public final TextView widgetSubtitleText;

  @NonNull
  public final LinearLayout widgetTextContainer;

  @NonNull
  public final TextView widgetTitleText;

  @NonNull
  public final ViewFlipper widgetViewFlipper;

  /**
   * Private, so `bind` is the only way to build an instance, and it passes a non-null value for
   * every field.
   */
  private BlackHoleMusicWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView widgetAlbumArt, @NonNull LinearLayout widgetButtonContainer,
      @NonNull ImageButton widgetButtonNext, @NonNull ImageButton widgetButtonPlayPause,
      @NonNull ImageButton widgetButtonPrev, @NonNull LinearLayout widgetContainer,
      @NonNull TextView widgetSubtitleText, @NonNull LinearLayout widgetTextContainer,
      @NonNull TextView widgetTitleText, @NonNull ViewFlipper widgetViewFlipper) {
    this.rootView = rootView;
    this.widgetAlbumArt = widgetAlbumArt;
    this.widgetButtonContainer = widgetButtonContainer;
    this.widgetButtonNext = widgetButtonNext;
    this.widgetButtonPlayPause = widgetButtonPlayPause;
    this.widgetButtonPrev = widgetButtonPrev;
    this.widgetContainer = widgetContainer;
    this.widgetSubtitleText = widgetSubtitleText;
    this.widgetTextContainer = widgetTextContainer;
    this.widgetTitleText = widgetTitleText;
    this.widgetViewFlipper = widgetViewFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BlackHoleMusicWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no parent to build layout params from, so the root's
    // layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BlackHoleMusicWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. With attach set, it would return the parent rather
    // than the layout root, and `bind` needs the root. Attaching is therefore done by hand below.
    View root = inflater.inflate(R.layout.black_hole_music_widget, parent, false);
    if (attachToParent) {
      // When `attachToParent` is true, `parent` must be non-null, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BlackHoleMusicWidgetBinding bind(@NonNull View rootView) {
    // Holds the most recently looked-up id, so the failure path can name the view that was
    // missing.
    int id;
    // Any `break` here skips the constructor call and falls through to the exception after the
    // block. The block is left normally only by the return.
    missingId: {
      id = R.id.widget_album_art;
      ImageView widgetAlbumArt = ViewBindings.findChildViewById(rootView, id);
      if (widgetAlbumArt == null) {
        break missingId;
      }

      id = R.id.widget_button_container;
      LinearLayout widgetButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetButtonContainer == null) {
        break missingId;
      }

      id = R.id.widget_button_next;
      ImageButton widgetButtonNext = ViewBindings.findChildViewById(rootView, id);
      if (widgetButtonNext == null) {
        break missingId;
      }

      id = R.id.widget_button_play_pause;
      ImageButton widgetButtonPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (widgetButtonPlayPause == null) {
        break missingId;
      }

      id = R.id.widget_button_prev;
      ImageButton widgetButtonPrev = ViewBindings.findChildViewById(rootView, id);
      if (widgetButtonPrev == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so it must be a `LinearLayout`. Any other root
      // type fails here with a `ClassCastException` instead of the missing-view error.
      LinearLayout widgetContainer = (LinearLayout) rootView;

      id = R.id.widget_subtitle_text;
      TextView widgetSubtitleText = ViewBindings.findChildViewById(rootView, id);
      if (widgetSubtitleText == null) {
        break missingId;
      }

      id = R.id.widget_text_container;
      LinearLayout widgetTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetTextContainer == null) {
        break missingId;
      }

      id = R.id.widget_title_text;
      TextView widgetTitleText = ViewBindings.findChildViewById(rootView, id);
      if (widgetTitleText == null) {
        break missingId;
      }

      id = R.id.widget_view_flipper;
      ViewFlipper widgetViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (widgetViewFlipper == null) {
        break missingId;
      }

      // `widgetContainer` is passed twice: once as the root and once as the container field, so
      // both refer to the same view.
      return new BlackHoleMusicWidgetBinding(widgetContainer, widgetAlbumArt,
          widgetButtonContainer, widgetButtonNext, widgetButtonPlayPause, widgetButtonPrev,
          widgetContainer, widgetSubtitleText, widgetTextContainer, widgetTitleText,
          widgetViewFlipper);
    }
    // Turns the failing id into its full resource name, in the form package:id/entry, for example
    // `music.ytstream.youtify:id/widget_title_text`.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised for any absent child, so a layout that lacks one of these ids fails at bind time
    // rather than later on field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
