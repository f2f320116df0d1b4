// Stand-in for androidx.viewbinding's ViewBinding, which no reachable registry serves: only the
// member this project calls.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Typed references to the views of one layout. */
public interface ViewBinding {
  /** The outermost view of the bound layout. */
  @NonNull
  View getRoot();
}
