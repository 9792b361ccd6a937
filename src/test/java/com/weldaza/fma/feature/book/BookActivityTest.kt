/*
 * Runs BookActivity through setup and stop under Robolectric, checks that its content view holds
 * one child, then checks that the app state monitor no longer reports foreground.
 */
package com.weldaza.fma.feature.book

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BookActivityTest {
    @Test
    fun showsLayoutThenGoesToBackground() {
        val c = Robolectric.buildActivity(BookActivity::class.java).setup().stop()
        assertTrue(c.get().findViewById<android.view.ViewGroup>(android.R.id.content)!!.childCount == 1)
        val m = com.newrelic.agent.android.background.ApplicationStateMonitor.getInstance()
        // Waiting on two empty tasks lets work already queued on the monitor's executor run before
        // foregrounded is read.
        repeat(2) { m.executor.submit {}.get() }
        assertTrue(!m.foregrounded)
    }
}
