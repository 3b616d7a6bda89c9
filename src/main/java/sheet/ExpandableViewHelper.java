/*
 * Saves and restores whether an expandable view is expanded, along with an integer component id
 * hint, through a Bundle. When an expanded state is restored, the helper asks the view's
 * CoordinatorLayout parent to update the views that depend on it.
 */
package sheet;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class ExpandableViewHelper {
    private final View view;
    private boolean expanded = false;
    private int expandedComponentIdHint = 0;

    public ExpandableViewHelper(final Expandable expandable) {
        // The Expandable must also be a View, or this cast throws ClassCastException.
        this.view = (View) expandable;
    }

    private void dispatchParentLayout() {
        ViewParent parent = view.getParent();
        // Has no effect unless the direct parent is a CoordinatorLayout.
        if (parent instanceof CoordinatorLayout) {
            ((CoordinatorLayout) parent).dispatchDependentViewsChanged(view);
        }
    }

    public int getExpandedComponentIdHint() {
        return expandedComponentIdHint;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void restoreState(Bundle bundle) {
        // Missing keys restore as collapsed with hint 0. The keys must stay in sync with
        // saveState.
        expanded = bundle.getBoolean("expanded", false);
        expandedComponentIdHint = bundle.getInt("expandedComponentIdHint", 0);
        // Dependent views are only notified when the restored state is expanded.
        if (expanded) {
            dispatchParentLayout();
        }
    }

    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("expanded", expanded);
        bundle.putInt("expandedComponentIdHint", expandedComponentIdHint);
        return bundle;
    }

    public void setExpandedComponentIdHint(int componentId) {
        this.expandedComponentIdHint = componentId;
    }
}
