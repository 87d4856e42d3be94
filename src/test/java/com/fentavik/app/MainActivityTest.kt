/*
 * Launches MainActivity under Robolectric and checks that it can host a fragment.
 */
package com.fentavik.app

import androidx.fragment.app.Fragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchHostsFragments() {
        // setup() moves the activity through create, start and resume.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragment = Fragment()
        // commitNow applies the add at once, so isAdded can be asserted on the next line.
        activity.supportFragmentManager.beginTransaction().add(fragment, "plugin").commitNow()
        assertTrue(fragment.isAdded)
    }
}
