/*
 * Checks under Robolectric, without a device, that launching MainActivity leaves it running rather
 * than finishing.
 */
package com.norrotec.studentbehavior

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import kotlin.test.assertFalse

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherStartsMainActivity() {
        // setup() drives create, start and resume before isFinishing is read.
        assertFalse(Robolectric.buildActivity(MainActivity::class.java).setup().get().isFinishing)
    }
}
