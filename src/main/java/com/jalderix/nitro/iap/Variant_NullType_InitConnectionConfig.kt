/*
 * Holds exactly one of two values, a NullType or an InitConnectionConfig. The create overload
 * chosen at compile time decides the case, and each reader below dispatches on which case is held.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_InitConnectionConfig {
  data class First(val value: NullType) : Variant_NullType_InitConnectionConfig()
  data class Second(val value: InitConnectionConfig) : Variant_NullType_InitConnectionConfig()

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_InitConnectionConfig = First(value)
    @JvmStatic
    fun create(value: InitConnectionConfig): Variant_NullType_InitConnectionConfig = Second(value)
  }

  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> value is T
    is Second -> value is T
  }

  inline fun <reified T> asType(): T = when (this) {
    is First -> value as T
    is Second -> value as T
  }

  fun asFirstOrNull(): NullType? = (this as? First)?.value
  fun asSecondOrNull(): InitConnectionConfig? = (this as? Second)?.value

  val isFirst: Boolean get() = this is First
  val isSecond: Boolean get() = this is Second

  /**
   * Runs only the lambda for the held case and returns its result; the when has no else branch, so
   * any new case must be handled here before this compiles.
   */
  fun <R> match(
    first: (NullType) -> R,
    second: (InitConnectionConfig) -> R,
  ): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
  }
}
