/*
 * Wraps either a NullType (First) or a PendingPurchaseUpdateAndroid (Second) in one sealed type,
 * so a value that may hold either travels as a single object and is unpacked by branch checks,
 * nullable getters or match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_PendingPurchaseUpdateAndroid {
  data class First(val value: NullType): Variant_NullType_PendingPurchaseUpdateAndroid()
  data class Second(val value: PendingPurchaseUpdateAndroid): Variant_NullType_PendingPurchaseUpdateAndroid()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> this.value is T
    is Second -> this.value is T
  }

  /**
   * T is reified, so the cast is checked at run time and throws ClassCastException when the
   * wrapped value is not a T.
   */
  inline fun <reified T> asType(): T = when (this) {
    is First -> this.value as T
    is Second -> this.value as T
  }

  fun asFirstOrNull(): NullType? = (this as? First)?.value

  fun asSecondOrNull(): PendingPurchaseUpdateAndroid? = (this as? Second)?.value

  fun <R> match(first: (NullType) -> R, second: (PendingPurchaseUpdateAndroid) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_PendingPurchaseUpdateAndroid = First(value)
    @JvmStatic
    fun create(value: PendingPurchaseUpdateAndroid): Variant_NullType_PendingPurchaseUpdateAndroid = Second(value)
  }
}
