/*
 * Wraps either a NullType or a NitroProduct in one sealed type with two data subclasses, so
 * equality and hashing follow the wrapped value. Callers build it with create and read it with the
 * typed accessors, the reified checks or match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Represents the variant type 'NullType | NitroProduct'.
 */
sealed class Variant_NullType_NitroProduct {
  data class First(val value: NullType) : Variant_NullType_NitroProduct()
  data class Second(val value: NitroProduct) : Variant_NullType_NitroProduct()

  companion object {
    @JvmStatic
    inline fun create(value: NullType): Variant_NullType_NitroProduct = First(value)
    @JvmStatic
    inline fun create(value: NitroProduct): Variant_NullType_NitroProduct = Second(value)
  }

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): NitroProduct? = (this as? Second)?.value

  inline fun <reified T> asType(): T = when (this) { is First -> this.value as T; is Second -> this.value as T }
  inline val isFirst: Boolean get() = this is First
  inline val isSecond: Boolean get() = this is Second

  inline fun <reified T> isType(): Boolean = when (this) { is First -> this.value is T; is Second -> this.value is T }

  fun <R> match(
    first: (NullType) -> R,
    second: (NitroProduct) -> R
  ): R = when (this) {
    is First -> first(this.value)
    is Second -> second(this.value)
  }
}
