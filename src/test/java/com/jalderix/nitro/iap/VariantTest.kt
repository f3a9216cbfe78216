/*
 * Checks generated variant wrappers against the case each was built from, covering the case flags,
 * the nullable readers, asType and isType, and which match callback runs. The two-case test holds
 * NullType as its first case and a NitroProduct as its second. The three-case test fills only its
 * second and third cases, with Android and Horizon verification results.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class VariantTest {
  @Test
  fun twoCaseVariantTellsAndReadsItsCase() {
    val product = NitroProduct()
    val some = Variant_NullType_NitroProduct.create(product)
    // create picks the case from the argument's type, so NullType lands in the first case and the
    // product in the second.
    val none = Variant_NullType_NitroProduct.create(NullType)

    assertTrue(some.isSecond && !some.isFirst)
    assertTrue(none.isFirst && !none.isSecond)
    assertSame(product, some.asSecondOrNull())
    assertNull(some.asFirstOrNull())
    assertSame(NullType, none.asFirstOrNull())
    assertNull(none.asSecondOrNull())
    assertSame(product, some.asType<NitroProduct>())
    // The OrNull readers give null for the wrong case, but asType throws ClassCastException.
    assertThrows(ClassCastException::class.java) { none.asType<NitroProduct>() }
    assertTrue(some.isType<NitroProduct>())
    assertFalse(none.isType<NitroProduct>())
    // isType checks the held value, so the null case answers true for NullType.
    assertTrue(none.isType<NullType>())

    val calls = mutableListOf<String>()
    // match runs just one callback, chosen by case, so these two calls record second, then first.
    some.match({ calls += "first" }, { calls += "second" })
    none.match({ calls += "first" }, { calls += "second" })
    assertEquals(listOf("second", "first"), calls)
  }

  @Test
  fun threeCaseVariantTellsAndReadsItsCase() {
    val android = NitroPurchaseVerificationResultAndroid()
    val horizon = NitroPurchaseVerificationResultHorizon()
    // No iOS result is built here, so the first case is only ever checked as absent.
    val second = Variant_NitroPurchaseVerificationResultIOS_NitroPurchaseVerificationResultAndroid_NitroPurchaseVerificationResultHorizon.create(android)
    val third = Variant_NitroPurchaseVerificationResultIOS_NitroPurchaseVerificationResultAndroid_NitroPurchaseVerificationResultHorizon.create(horizon)

    assertTrue(second.isSecond && !second.isFirst && !second.isThird)
    assertTrue(third.isThird && !third.isFirst && !third.isSecond)
    assertSame(horizon, third.asThirdOrNull())
    assertNull(third.asSecondOrNull())
    assertNull(third.asFirstOrNull())
    assertSame(android, second.asType<NitroPurchaseVerificationResultAndroid>())
    assertThrows(ClassCastException::class.java) { third.asType<NitroPurchaseVerificationResultAndroid>() }
    assertTrue(third.isType<NitroPurchaseVerificationResultHorizon>())
    assertFalse(second.isType<NitroPurchaseVerificationResultHorizon>())

    val calls = mutableListOf<String>()
    // Only the third callback runs, leaving a single entry.
    third.match({ calls += "first" }, { calls += "second" }, { calls += "third" })
    assertEquals(listOf("third"), calls)
  }
}
