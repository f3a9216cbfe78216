/*
 * Carries either a NullType as First or a PurchaseOfferIOS as Second, and exposes the same test,
 * cast and branch helpers as the other two-way wrappers in this package.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_PurchaseOfferIOS {
  data class First(val value: NullType): Variant_NullType_PurchaseOfferIOS()
  data class Second(val value: PurchaseOfferIOS): Variant_NullType_PurchaseOfferIOS()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> this.value is T
    is Second -> this.value is T
  }

  inline fun <reified T> asType(): T = when (this) {
    is First -> this.value as T
    is Second -> this.value as T
  }

  /**
   * Gives null for a Second instead of throwing, unlike asType.
   */
  fun asFirstOrNull(): NullType? = (this as? First)?.value

  fun asSecondOrNull(): PurchaseOfferIOS? = (this as? Second)?.value

  fun <R> match(first: (NullType) -> R, second: (PurchaseOfferIOS) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_PurchaseOfferIOS = First(value)
    @JvmStatic
    fun create(value: PurchaseOfferIOS): Variant_NullType_PurchaseOfferIOS = Second(value)
  }
}
