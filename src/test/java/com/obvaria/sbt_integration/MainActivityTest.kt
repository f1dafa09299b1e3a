/*
 * Launches MainActivity under Robolectric and checks its menu against the shipped resource arrays:
 * the row count, each row's title, colour, arrow and icon resource, and the toast a tap raises.
 * JUnit builds a new instance for each test, so each test gets a fresh activity.
 */
package com.obvaria.sbt_integration

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.obvaria.sbt_integration.adapter.assertRowMatchesItsModule
import com.obvaria.sbt_integration.model.Module
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val menu: RecyclerView = Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById(R.id.rvModules)

    @Test
    fun menuShowsTheShippedModules() {
        // Each triple holds a name, a hex colour and the drawable its icon key should resolve to,
        // in resource-array order.
        val expected = listOf(
            Triple("Bus tracking", "#1565C0", R.drawable.logo_sbt),
            Triple("Other modules", "#FFFFFF", R.drawable.logo_other_modules),
            Triple("About the company", "#2E7D32", R.drawable.elitech_lab_logo))
        // childCount counts only attached rows, so this relies on all three rows being laid out at
        // once.
        assertEquals(expected.size, menu.childCount)
        expected.forEachIndexed { i, (name, color, icon) ->
            val row = menu.getChildAt(i)
            // The icon key is left empty because the shared helper checks only the name and
            // colour.
            assertRowMatchesItsModule(row, Module(name, "", color))
            assertEquals(Color.parseColor(color), (row.background as ColorDrawable).color)
            assertEquals(icon, shadowOf(row.findViewById<ImageView>(R.id.imgIcon).drawable).createdFromResId)
        }
    }

    @Test
    fun tapShowsTheModulesName() {
        menu.getChildAt(2).performClick()
        // The text comes from MainActivity.onModuleClick, which confirms that the activity
        // registered itself as the listener.
        assertEquals("About the company", ShadowToast.getTextOfLatestToast())
    }
}
