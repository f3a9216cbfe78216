/*
 * Carries either a NullType or a NitroPurchase as one sealed type, holding the value in the First
 * or Second data subclass. A value goes in through create and comes out through asFirstOrNull,
 * asSecondOrNull, asType or match, each of which checks which subclass is held.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Represents the variant type 'NullType | NitroPurchase'.
 */
sealed class Variant_NullType_NitroPurchase {
  data class First(val value: NullType) : Variant_NullType_NitroPurchase()
  data class Second(val value: NitroPurchase) : Variant_NullType_NitroPurchase()

  companion object {
    @JvmStatic
    inline fun create(value: NullType): Variant_NullType_NitroPurchase = First(value)
    @JvmStatic
    inline fun create(value: NitroPurchase): Variant_NullType_NitroPurchase = Second(value)
  }

  /**
   * Both wrapped types are non-null, so a null result only means the other case is held.
   */
  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): NitroPurchase? = (this as? Second)?.value

  inline fun <reified T> asType(): T = when (this) { is First -> this.value as T; is Second -> this.value as T }
  inline val isFirst: Boolean get() = this is First
  inline val isSecond: Boolean get() = this is Second

  inline fun <reified T> isType(): Boolean = when (this) { is First -> this.value is T; is Second -> this.value is T }

  fun <R> match(
    first: (NullType) -> R,
    second: (NitroPurchase) -> R
  ): R = when (this) {
    is First -> first(this.value)
    is Second -> second(this.value)
  }
}
