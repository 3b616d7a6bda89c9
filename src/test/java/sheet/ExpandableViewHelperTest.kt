/*
 * Checks that ExpandableViewHelper round-trips its expanded flag and component id hint through a
 * Bundle. It also checks that the helper asks the parent coordinator to update dependent views
 * only when the restored state is expanded. The view is added to a recording coordinator so those
 * requests can be counted.
 */
package sheet

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExpandableViewHelperTest {
    private class ExpandableView(context: Context) : View(context), Expandable

    private class RecordingCoordinator(context: Context) : CoordinatorLayout(context) {
        val changed = mutableListOf<View>()
        /**
         * Records the view instead of dispatching, so the tests see each request without any
         * behaviours attached.
         */
        override fun dispatchDependentViewsChanged(view: View) {
            changed += view
        }
    }

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val parent = RecordingCoordinator(context)
    private val view = ExpandableView(context).also { parent.addView(it) }
    private val helper = ExpandableViewHelper(view)

    @Test
    fun restoredExpandedTellsTheCoordinatorAndSavesTheSameState() {
        helper.restoreState(Bundle().apply {
            putBoolean("expanded", true)
            putInt("expandedComponentIdHint", 42)
        })
        assertEquals(listOf<View>(view), parent.changed)
        val saved = helper.saveState()
        assertTrue(saved.getBoolean("expanded"))
        assertEquals(42, saved.getInt("expandedComponentIdHint"))
    }

    @Test
    fun restoredCollapsedLeavesTheCoordinatorAlone() {
        helper.setExpandedComponentIdHint(7)
        helper.restoreState(Bundle())
        assertTrue(parent.changed.isEmpty())
        val saved = helper.saveState()
        // The defaults true and -1 would make these asserts fail if saveState left the keys out.
        // The hint 7 set earlier ends up as 0 after restoring from an empty bundle.
        assertFalse(saved.getBoolean("expanded", true))
        assertEquals(0, saved.getInt("expandedComponentIdHint", -1))
    }
}
