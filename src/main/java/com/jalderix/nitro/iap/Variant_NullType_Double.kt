/*
 * Holds exactly one of two values, a NullType or a Double. The overloaded create functions build
 * it, and callers read it back by type test, nullable accessor, case flag or an exhaustive match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_Double {
  data class First(val value: NullType) : Variant_NullType_Double()
  data class Second(val value: Double) : Variant_NullType_Double()

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_Double = First(value)
    @JvmStatic
    fun create(value: Double): Variant_NullType_Double = Second(value)
  }

  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> value is T
    is Second -> value is T
  }

  /**
   * Throws ClassCastException when the wrapped value is not a T, so check with isType first.
   */
  inline fun <reified T> asType(): T = when (this) {
    is First -> value as T
    is Second -> value as T
  }

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): Double? = (this as? Second)?.value

  val isFirst: Boolean get() = this is First
  val isSecond: Boolean get() = this is Second

  fun <R> match(
    first: (NullType) -> R,
    second: (Double) -> R,
  ): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }
}
