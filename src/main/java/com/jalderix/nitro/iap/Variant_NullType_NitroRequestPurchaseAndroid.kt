/*
 * Holds exactly one of two alternatives, a NullType value or a NitroRequestPurchaseAndroid, using
 * a sealed class with one data subclass per case. Callers build it through the overloaded create
 * functions and read it by checking the case, through nullable accessors, through a reified cast,
 * or through match, which requires a handler for each case.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroRequestPurchaseAndroid {
  data class First(val value: NullType): Variant_NullType_NitroRequestPurchaseAndroid()
  data class Second(val value: NitroRequestPurchaseAndroid): Variant_NullType_NitroRequestPurchaseAndroid()

  fun asFirstOrNull(): NullType? = when (this) {
    is First -> this.value
    else -> null
  }
  fun asSecondOrNull(): NitroRequestPurchaseAndroid? = when (this) {
    is Second -> this.value
    else -> null
  }

  /**
   * Casts whichever value is held to T. If T does not match the held value's type, the cast throws
   * ClassCastException rather than returning null.
   */
  inline fun <reified T> asType(): T {
    val result: Any = when (this) {
      is First -> this.value
      is Second -> this.value
    }
    return result as T
  }
  fun isFirst(): Boolean = this is First
  fun isSecond(): Boolean = this is Second
  inline fun <reified T> isType(): Boolean {
    val value: Any = when (this) {
      is First -> this.value
      is Second -> this.value
    }
    return value is T
  }
  fun<R> match(first: (value: NullType) -> R, second: (value: NitroRequestPurchaseAndroid) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroRequestPurchaseAndroid = First(value)
    @JvmStatic
    fun create(value: NitroRequestPurchaseAndroid): Variant_NullType_NitroRequestPurchaseAndroid = Second(value)
  }
}
