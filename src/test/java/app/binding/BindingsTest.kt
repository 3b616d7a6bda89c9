/*
 * Robolectric tests for the generated view-binding classes. One test inflates each listed binding
 * by reflection and checks that every public instance field holds a view inside the root. The
 * other binds a hand-built tree that lacks a view and expects the error message to name that id.
 */
package app.binding

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.test.core.app.ApplicationProvider
import app.R
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun everyBindingInflatesItsLayoutAndBindsEachView() {
        val inflater = LayoutInflater.from(context)
        listOf(
            AboutUsBinding::class.java, PolicyBinding::class.java, SettingToolBinding::class.java,
            SettingTool2Binding::class.java, SettingTool3Binding::class.java,
            SettingTool4Binding::class.java, SettingTool4LayoutBinding::class.java,
            SettingTool5Binding::class.java,
        ).forEach { type ->
            // Not every binding has inflate(LayoutInflater); all have the three-argument form.
            val binding = type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java,
                Boolean::class.javaPrimitiveType).invoke(null, inflater, null, false)
            val getRoot = type.getMethod("getRoot")
            val root = getRoot.invoke(binding) as View
            // Compares the declared return type of getRoot with the runtime class, so a layout
            // whose root element changed type fails here.
            assertEquals(type.simpleName, getRoot.returnType, root.javaClass)
            // Only public instance fields count as bound views, and static members of the class
            // are skipped.
            type.fields.filter { !Modifier.isStatic(it.modifiers) }.forEach { field ->
                val view = field.get(binding) as View?
                assertNotNull("${type.simpleName}.${field.name}", view)
                // Walks the parent chain up from the view and succeeds on meeting the root, so
                // each field must be a descendant of it.
                assertTrue("${type.simpleName}.${field.name} under root",
                    generateSequence(view!!.parent) { it.parent }.any { it === root })
            }
        }
    }

    @Test
    fun missingViewIsNamedInTheError() {
        val root = LinearLayout(context).apply {
            // Supplies backIv and include_title but no logo view, which is the id the assertion
            // below expects the error message to end with.
            addView(ImageView(context).apply { id = R.id.backIv })
            addView(ConstraintLayout(context).apply { id = R.id.include_title })
        }
        val e = assertThrows(NullPointerException::class.java) { AboutUsBinding.bind(root) }
        assertTrue(e.message, e.message!!.endsWith("id/logo"))
    }
}
