/*
 * Holds one of two values, a NullType or a NitroInAppMessageParamsAndroid, as one of two sealed
 * subclasses that callers pass around as a single type. The create overloads wrap a value, and the
 * accessors and match unwrap it. Because the class is sealed, each when below covers both cases
 * without an else branch.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Represents the variant type 'NullType | NitroInAppMessageParamsAndroid'.
 */
sealed class Variant_NullType_NitroInAppMessageParamsAndroid {
  data class First(val value: NullType) : Variant_NullType_NitroInAppMessageParamsAndroid()
  data class Second(val value: NitroInAppMessageParamsAndroid) : Variant_NullType_NitroInAppMessageParamsAndroid()

  companion object {
    @JvmStatic
    inline fun create(value: NullType): Variant_NullType_NitroInAppMessageParamsAndroid = First(value)
    @JvmStatic
    inline fun create(value: NitroInAppMessageParamsAndroid): Variant_NullType_NitroInAppMessageParamsAndroid = Second(value)
  }

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): NitroInAppMessageParamsAndroid? = (this as? Second)?.value

  /**
   * Throws ClassCastException when the held value is not a T.
   */
  inline fun <reified T> asType(): T = when (this) { is First -> this.value as T; is Second -> this.value as T }
  inline val isFirst: Boolean get() = this is First
  inline val isSecond: Boolean get() = this is Second

  inline fun <reified T> isType(): Boolean = when (this) { is First -> this.value is T; is Second -> this.value is T }

  fun <R> match(
    first: (NullType) -> R,
    second: (NitroInAppMessageParamsAndroid) -> R
  ): R = when (this) {
    is First -> first(this.value)
    is Second -> second(this.value)
  }
}
