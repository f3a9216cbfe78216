/*
 * Represents a choice between a NullType and a NitroVerifyPurchaseWithIapkitAmazonProps as two
 * data subclasses of one sealed class. Construction goes through create, and reads go through the
 * case checks, the nullable accessors, the reified asType and isType helpers, or match.
 */
package com.jalderix.nitro.iap

import com.jalderix.nitro.core.NullType

sealed class Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps {
  data class First(val value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps()
  data class Second(val value: NitroVerifyPurchaseWithIapkitAmazonProps): Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps()

  /**
   * Returns null when Second is held. The First value's declared type is non-nullable, so a null
   * result means the Second case is held.
   */
  fun asFirstOrNull(): NullType? = when (this) {
    is First -> this.value
    else -> null
  }
  fun asSecondOrNull(): NitroVerifyPurchaseWithIapkitAmazonProps? = when (this) {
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
  inline fun <reified T> isType(): Boolean {
    val value: Any = when (this) {
      is First -> this.value
      is Second -> this.value
    }
    return value is T
  }
  fun<R> match(first: (value: NullType) -> R, second: (value: NitroVerifyPurchaseWithIapkitAmazonProps) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  companion object {
    @JvmStatic
    fun create(value: NullType): Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps = First(value)
    @JvmStatic
    fun create(value: NitroVerifyPurchaseWithIapkitAmazonProps): Variant_NullType_NitroVerifyPurchaseWithIapkitAmazonProps = Second(value)
  }
}
