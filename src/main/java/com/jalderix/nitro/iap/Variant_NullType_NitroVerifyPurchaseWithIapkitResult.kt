/*
 * Holds exactly one of two values, a NullType in First or a NitroVerifyPurchaseWithIapkitResult in
 * Second, and lets callers test, extract or branch on which one is present. Instances come from
 * the two create overloads or the constructors, and match is the exhaustive way to read them.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroVerifyPurchaseWithIapkitResult {
  data class First(val value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitResult()
  data class Second(val value: NitroVerifyPurchaseWithIapkitResult): Variant_NullType_NitroVerifyPurchaseWithIapkitResult()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  /**
   * Tests the wrapped value, not the wrapper, against T, so isType<First>() is false while
   * isType<NullType>() is true for a First.
   */
  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> this.value is T
    is Second -> this.value is T
  }

  inline fun <reified T> asType(): T = when (this) {
    is First -> this.value as T
    is Second -> this.value as T
  }

  fun asFirstOrNull(): NullType? = (this as? First)?.value

  fun asSecondOrNull(): NitroVerifyPurchaseWithIapkitResult? = (this as? Second)?.value

  fun <R> match(first: (NullType) -> R, second: (NitroVerifyPurchaseWithIapkitResult) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitResult = First(value)
    @JvmStatic
    fun create(value: NitroVerifyPurchaseWithIapkitResult): Variant_NullType_NitroVerifyPurchaseWithIapkitResult = Second(value)
  }
}
