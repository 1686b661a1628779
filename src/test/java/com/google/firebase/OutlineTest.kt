/*
 * Checks, under Robolectric, that each overload of m gives what the call it wraps would: the
 * layout's autofill id, an object with no providers, and, from a null argument, an object whose
 * setPosition returns true.
 */
package com.google.firebase

import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0`.Companion.m
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The Robolectric runner provides the application context that TextInputLayout needs when the test
 * runs off-device.
 */
@RunWith(RobolectricTestRunner::class)
class OutlineTest {
  @Test
  fun wrapsEachCall() {
    val layout = TextInputLayout(RuntimeEnvironment.getApplication())
    assertEquals(layout.autofillId, m(layout))
    assertTrue(m().providers.isEmpty())
    assertTrue(m(null).setPosition(0, 0, 4, 2))
  }
}
