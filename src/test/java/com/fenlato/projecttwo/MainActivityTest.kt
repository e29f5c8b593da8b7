/*
 * Runs MainActivity under Robolectric, taps its button twice, and checks that the text view and
 * the most recent toast both show the count of two.
 */
package com.fenlato.projecttwo

import android.widget.Button
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun tapsShowCountAndToast() = Robolectric.buildActivity(MainActivity::class.java).setup().get().run {
        repeat(2) { findViewById<Button>(R.id.button).performClick() }
        assertEquals("2", findViewById<TextView>(R.id.textView).text)
        // The expected toast is the fixed message with the count appended directly, with no space
        // between them.
        assertEquals("This is my button working!2", ShadowToast.getTextOfLatestToast())
    }
}
