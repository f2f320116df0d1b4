// Stand-in for androidx.viewbinding's ViewBindings, which no reachable registry serves: only the
// member this project calls.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** Lookups used by view bindings. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Returns the first view below rootView with the given id, searching each child's tree in order;
   * rootView itself is not searched. Returns null when there is none.
   */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup rootViewGroup = (ViewGroup) rootView;
    for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
      T view = rootViewGroup.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
