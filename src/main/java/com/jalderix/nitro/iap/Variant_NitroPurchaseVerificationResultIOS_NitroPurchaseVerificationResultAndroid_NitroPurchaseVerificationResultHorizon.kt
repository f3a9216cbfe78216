/*
 * Holds exactly one of three verification result types, tagged by the case that wraps it. Callers
 * build it through the create overloads, where the argument's compile-time type picks the case.
 * They read it back with the is/as helpers or with match, which forces them to handle every case.
 */
package com.jalderix.nitro.iap

/**
 * Represents the TypeScript variant `NitroPurchaseVerificationResultIOS | NitroPurchaseVerificationResultAndroid | NitroPurchaseVerificationResultHorizon`.
 */
sealed class Variant_NitroPurchaseVerificationResultIOS_NitroPurchaseVerificationResultAndroid_NitroPurchaseVerificationResultHorizon {
  data class First(val value: NitroPurchaseVerificationResultIOS): Variant_NitroPurchaseVerificationResultIOS_NitroPurchaseVerificationResultAndroid_NitroPurchaseVerificationResultHorizon()
  data class Second(val value: NitroPurchaseVerificationResultAndroid): Variant_NitroPurchaseVerificationResultIOS_NitroPurchaseVerificationResultAndroid_NitroPurchaseVerificationResultHorizon()
  data class Third(val value: NitroPurchaseVerificationResultHorizon): Variant_NitroPurchaseVerificationResultIOS_NitroPurchaseVerificationResultAndroid_NitroPurchaseVerificationResultHorizon()

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second
  val isThird: Boolean
    get() = this is Third

  /**
   * Tests the wrapped value rather than the case, so a common supertype such as Any gives true for
   * all three cases.
   */
  inline fun <reified T> isType(): Boolean {
    return when (this) {
      is First -> this.value is T
      is Second -> this.value is T
      is Third -> this.value is T
    }
  }

  /**
   * Casts the wrapped value to T; if it is not a T, this throws ClassCastException instead of
   * returning null.
   */
  inline fun <reified T> asType(): T {
    return when (this) {
      is First -> this.value as T
      is Second -> this.value as T
      is Third -> this.value as T
    }
  }

  /**
   * Returns null for the Second and Third cases, so a null result only means this is not First.
   */
  fun asFirstOrNull(): NitroPurchaseVerificationResultIOS? = (this as? First)?.value

  fun asSecondOrNull(): NitroPurchaseVerificationResultAndroid? = (this as? Second)?.value

  fun asThirdOrNull(): NitroPurchaseVerificationResultHorizon? = (this as? Third)?.value

  /**
   * The when covers every sealed case, so exactly one lambda runs and its result is returned.
   */
  fun <R> match(first: (NitroPurchaseVerificationResultIOS) -> R, second: (NitroPurchaseVerificationResultAndroid) -> R, third: (NitroPurchaseVerificationResultHorizon) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
      is Third -> third(this.value)
    }
  }

  companion object {
    @JvmStatic
    fun create(value: NitroPurchaseVerificationResultIOS): Variant_NitroPurchaseVerificationResultIOS_NitroPurchaseVerificationResultAndroid_NitroPurchaseVerificationResultHorizon = First(value)

    @JvmStatic
    fun create(value: NitroPurchaseVerificationResultAndroid): Variant_NitroPurchaseVerificationResultIOS_NitroPurchaseVerificationResultAndroid_NitroPurchaseVerificationResultHorizon = Second(value)

    @JvmStatic
    fun create(value: NitroPurchaseVerificationResultHorizon): Variant_NitroPurchaseVerificationResultIOS_NitroPurchaseVerificationResultAndroid_NitroPurchaseVerificationResultHorizon = Third(value)
  }
}
