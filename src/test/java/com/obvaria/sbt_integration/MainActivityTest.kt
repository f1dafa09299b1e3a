package com.obvaria.sbt_integration

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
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
        val expected = listOf(
            Triple("Bus tracking", "#1565C0", R.drawable.logo_sbt),
            Triple("Other modules", "#FFFFFF", R.drawable.logo_other_modules),
            Triple("About the company", "#2E7D32", R.drawable.elitech_lab_logo))
        assertEquals(expected.size, menu.childCount)
        expected.forEachIndexed { i, (name, color, icon) ->
            val row = menu.getChildAt(i)
            val title = row.findViewById<TextView>(R.id.lblTitle)
            val white = color == "#FFFFFF"
            assertEquals(name, title.text)
            assertEquals(Color.parseColor(color), (row.background as ColorDrawable).color)
            assertEquals(icon, shadowOf(row.findViewById<ImageView>(R.id.imgIcon).drawable).createdFromResId)
            assertEquals(if (white) Color.BLACK else Color.WHITE, title.currentTextColor)
            assertEquals(if (white) View.VISIBLE else View.GONE, row.findViewById<View>(R.id.imgRight).visibility)
        }
    }

    @Test
    fun tapShowsTheModulesName() {
        menu.getChildAt(2).performClick()
        assertEquals("About the company", ShadowToast.getTextOfLatestToast())
    }
}
