/*
 * Stores either a NullType or a NitroPurchaseVerificationAppleOptions behind one sealed parent
 * with two data subclasses. create wraps the value. isFirst, isSecond and isType test which case
 * is held, and asFirstOrNull, asSecondOrNull, asType and match unwrap it.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Represents the variant type 'NullType | NitroPurchaseVerificationAppleOptions'.
 */
sealed class Variant_NullType_NitroPurchaseVerificationAppleOptions {
  data class First(val value: NullType) : Variant_NullType_NitroPurchaseVerificationAppleOptions()
  data class Second(val value: NitroPurchaseVerificationAppleOptions) : Variant_NullType_NitroPurchaseVerificationAppleOptions()

  companion object {
    @JvmStatic
    inline fun create(value: NullType): Variant_NullType_NitroPurchaseVerificationAppleOptions = First(value)
    @JvmStatic
    inline fun create(value: NitroPurchaseVerificationAppleOptions): Variant_NullType_NitroPurchaseVerificationAppleOptions = Second(value)
  }

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): NitroPurchaseVerificationAppleOptions? = (this as? Second)?.value

  inline fun <reified T> asType(): T = when (this) { is First -> this.value as T; is Second -> this.value as T }
  inline val isFirst: Boolean get() = this is First
  inline val isSecond: Boolean get() = this is Second

  /**
   * Tests the held value's runtime type against T, so the result can be true for a supertype of
   * either wrapped type, such as Any.
   */
  inline fun <reified T> isType(): Boolean = when (this) { is First -> this.value is T; is Second -> this.value is T }

  /**
   * Calls only the lambda for the held case and returns its result.
   */
  fun <R> match(
    first: (NullType) -> R,
    second: (NitroPurchaseVerificationAppleOptions) -> R
  ): R = when (this) {
    is First -> first(this.value)
    is Second -> second(this.value)
  }
}
