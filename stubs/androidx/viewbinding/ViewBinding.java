// Stand-in for the androidx.viewbinding library, which no registry here serves: only the
// member that this app calls.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding to a layout's views; getRoot returns the layout's top view. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
