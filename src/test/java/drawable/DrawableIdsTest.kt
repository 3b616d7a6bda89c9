/*
 * Reads every public field of DrawableIds by reflection as a static int resource id. It checks
 * that the resources resolve each id to a drawable whose entry name equals the field's name.
 */
package drawable

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DrawableIdsTest {
    @Test
    fun everyIdIsTheDrawableOfThatName() {
        val resources = ApplicationProvider.getApplicationContext<Context>().resources
        DrawableIds::class.java.fields.forEach { field ->
            val id = field.getInt(null)
            assertEquals("drawable/${field.name}",
                "${resources.getResourceTypeName(id)}/${resources.getResourceEntryName(id)}")
        }
    }
}
