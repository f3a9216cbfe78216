/*
 * Wraps either a NullType or a NitroRequestPurchaseIos in one sealed type, so a single parameter
 * or field can carry either case. Values come from create, and consumers branch on the case with
 * isFirst, isSecond, the OrNull accessors or match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroRequestPurchaseIos {
  data class First(val value: NullType): Variant_NullType_NitroRequestPurchaseIos()
  data class Second(val value: NitroRequestPurchaseIos): Variant_NullType_NitroRequestPurchaseIos()

  fun asFirstOrNull(): NullType? = when (this) {
    is First -> this.value
    else -> null
  }
  fun asSecondOrNull(): NitroRequestPurchaseIos? = when (this) {
    is Second -> this.value
    else -> null
  }

  inline fun <reified T> asType(): T {
    val result: Any = when (this) {
      is First -> this.value
      is Second -> this.value
    }
    return result as T
  }
  fun isFirst(): Boolean = this is First
  fun isSecond(): Boolean = this is Second
  /**
   * Tests the held value itself against T, so isType<NitroRequestPurchaseIos>() is true exactly
   * when isSecond() is.
   */
  inline fun <reified T> isType(): Boolean {
    val value: Any = when (this) {
      is First -> this.value
      is Second -> this.value
    }
    return value is T
  }
  fun<R> match(first: (value: NullType) -> R, second: (value: NitroRequestPurchaseIos) -> R): R {
    // No else branch is needed because First and Second are the only subclasses of the sealed
    // class. Adding another subclass makes this when fail to compile until it is handled.
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroRequestPurchaseIos = First(value)
    @JvmStatic
    fun create(value: NitroRequestPurchaseIos): Variant_NullType_NitroRequestPurchaseIos = Second(value)
  }
}
