package util

/**
 * Lets Java code build a [Lazy] whose initializer runs on the first read, and once.
 */
object Lazies {
  @JvmStatic
  fun <T> lazy(initializer: () -> T): Lazy<T> = kotlin.lazy(initializer)
}
