/*
 * Tests ModuleAdapter inside the launcher activity's RecyclerView. Each test swaps in a chosen
 * module list, idles the main looper so rows bind, and reads the views back. A shared helper, also
 * used by MainActivityTest, derives the expected title colour and arrow visibility from the
 * module's colour.
 */
package com.obvaria.sbt_integration.adapter

import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.obvaria.sbt_integration.MainActivity
import com.obvaria.sbt_integration.R
import com.obvaria.sbt_integration.model.Module
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

// A row shows its module's name; a white row has a black title and the arrow, any other a white title and no arrow
internal fun assertRowMatchesItsModule(row: View, module: Module) {
    // Only the six-digit white hex counts, in any case: "#ffffff" matches, "#FFF" does not.
    val white = module.color.equals("#FFFFFF", ignoreCase = true)
    val title: TextView = row.findViewById(R.id.lblTitle)
    assertEquals(module.name, title.text)
    assertEquals(if (white) Color.BLACK else Color.WHITE, title.currentTextColor)
    assertEquals(if (white) View.VISIBLE else View.GONE, row.findViewById<View>(R.id.imgRight).visibility)
}

@RunWith(RobolectricTestRunner::class)
class ModuleAdapterTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val menu: RecyclerView = activity.findViewById(R.id.rvModules)

    // Puts the modules in the launcher activity's menu, with no click listener, and lays it out
    private fun show(modules: List<Module>) {
        // This drops the rows bound from resources; the tap test relies on no listener being set
        // here.
        menu.adapter = ModuleAdapter(modules, activity)
        // Runs the pending layout pass; without it the menu has no children to read.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun icon(position: Int): ImageView = menu.getChildAt(position).findViewById(R.id.imgIcon)

    @Test
    fun iconIsChosenByKey() {
        // The colour is fixed, so only the icon varies; "other" is an unknown key.
        show(listOf("sbt", "sta", "logoCompany", "other").map { Module(it, it, "#1565C0") })
        assertEquals(R.drawable.logo_sbt, shadowOf(icon(0).drawable).createdFromResId)
        assertEquals(R.drawable.logo_other_modules, shadowOf(icon(1).drawable).createdFromResId)
        // Only "sta" is expected to add a left padding of 2; row 0 checks the default of 0.
        assertEquals(2, icon(1).paddingLeft)
        assertEquals(R.drawable.elitech_lab_logo, shadowOf(icon(2).drawable).createdFromResId)
        assertEquals(0, icon(0).paddingLeft)
        // An unknown key leaves the icon empty but still visible.
        assertNull(icon(3).drawable)
        assertEquals(View.VISIBLE, icon(3).visibility)
    }

    @Test
    fun whiteRowsAreMatchedIgnoringCaseAndRecycledRowsMatchTheirOwnModule() {
        // As in the shipped menu, the white rows carry the padded "sta" icon
        val modules = (0 until 30).map { if (it % 5 == 0) Module("Module $it", "sta", "#ffffff") else Module("Module $it", "sbt", "#2E7D32") }
        show(modules)
        assertRowMatchesItsModule(menu.getChildAt(0), modules[0])
        // Scrolling to the end and back forces recycling; a row that kept a previous module's
        // title colour, arrow or padding fails here.
        for (position in listOf(modules.size - 1, 0)) {
            menu.scrollToPosition(position)
            shadowOf(Looper.getMainLooper()).idle()
            for (i in 0 until menu.childCount) {
                val row = menu.getChildAt(i)
                // After scrolling, child index and adapter position differ, so the position maps
                // each row back to its module.
                val module = modules[menu.getChildAdapterPosition(row)]
                assertRowMatchesItsModule(row, module)
                assertEquals(if (module.icon == "sta") 2 else 0, icon(i).paddingLeft)
            }
        }
    }

    @Test
    fun tapBeforeAListenerIsSetIsIgnored() {
        show(listOf(Module("Bus tracking", "sbt", "#1565C0")))
        menu.getChildAt(0).performClick()
        // No toast means the tap reached no handler.
        assertNull(ShadowToast.getLatestToast())
    }
}
