/*
 * Holds either a NullType marker or an AdvancedCommerceInfoIOS value, tagged by case. The create
 * overloads choose the case from the argument's type, and match, isType and asType read it back in
 * the same way as the three-case variant.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

/**
 * Represents the TypeScript variant `null | AdvancedCommerceInfoIOS`.
 */
sealed class Variant_NullType_AdvancedCommerceInfoIOS {
  data class First(val value: NullType): Variant_NullType_AdvancedCommerceInfoIOS()
  data class Second(val value: AdvancedCommerceInfoIOS): Variant_NullType_AdvancedCommerceInfoIOS()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  inline fun <reified T> isType(): Boolean {
    return when (this) {
      is First -> this.value is T
      is Second -> this.value is T
    }
  }

  /**
   * Throws ClassCastException when the held value is not a T.
   */
  inline fun <reified T> asType(): T {
    return when (this) {
      is First -> this.value as T
      is Second -> this.value as T
    }
  }

  fun asFirstOrNull(): NullType? = (this as? First)?.value

  /**
   * Returns null whenever the First case holds, which turns the NullType marker back into a Kotlin
   * null.
   */
  fun asSecondOrNull(): AdvancedCommerceInfoIOS? = (this as? Second)?.value

  fun <R> match(first: (NullType) -> R, second: (AdvancedCommerceInfoIOS) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_AdvancedCommerceInfoIOS = First(value)

    @JvmStatic
    fun create(value: AdvancedCommerceInfoIOS): Variant_NullType_AdvancedCommerceInfoIOS = Second(value)
  }
}
