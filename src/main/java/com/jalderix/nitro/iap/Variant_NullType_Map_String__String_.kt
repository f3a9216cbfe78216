/*
 * Holds exactly one of two values, a NullType or a map from String to String, with the same
 * create, type-test, accessor, flag and match operations as the two variants above.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_Map_String__String_ {
  data class First(val value: NullType) : Variant_NullType_Map_String__String_()
  data class Second(val value: Map<String, String>) : Variant_NullType_Map_String__String_()

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_Map_String__String_ = First(value)
    @JvmStatic
    fun create(value: Map<String, String>): Variant_NullType_Map_String__String_ = Second(value)
  }

  /**
   * Tests the wrapped value rather than the case, so isType<Any>() is true for both cases.
   */
  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> value is T
    is Second -> value is T
  }

  inline fun <reified T> asType(): T = when (this) {
    is First -> value as T
    is Second -> value as T
  }

  /**
   * Null here means the Second case is held, because First always wraps a non-null NullType.
   */
  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): Map<String, String>? = (this as? Second)?.value

  val isFirst: Boolean get() = this is First
  val isSecond: Boolean get() = this is Second

  fun <R> match(
    first: (NullType) -> R,
    second: (Map<String, String>) -> R,
  ): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }
}
