/*
 * Represents a choice between a NullType and a PromotionalOfferJwsInputIOS as two data subclasses,
 * which compare equal when their wrapped values are equal. Callers build one with create and then
 * read it with the is/as helpers or match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_PromotionalOfferJwsInputIOS {
  data class First(val value: NullType): Variant_NullType_PromotionalOfferJwsInputIOS()
  data class Second(val value: PromotionalOfferJwsInputIOS): Variant_NullType_PromotionalOfferJwsInputIOS()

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

  fun asFirstOrNull(): NullType? = (this as? First)?.value

  fun asSecondOrNull(): PromotionalOfferJwsInputIOS? = (this as? Second)?.value

  /**
   * Because the class is sealed, the when covers both subclasses with no else branch, and exactly
   * one of the two lambdas runs.
   */
  fun <R> match(first: (NullType) -> R, second: (PromotionalOfferJwsInputIOS) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_PromotionalOfferJwsInputIOS = First(value)
    @JvmStatic
    fun create(value: PromotionalOfferJwsInputIOS): Variant_NullType_PromotionalOfferJwsInputIOS = Second(value)
  }
}
