// Stand-in for the Nitro modules' NullType, which is compiled from source with the app and served
// as no Maven artifact. It stands for a JavaScript null inside a variant.
package com.jalderix.nitro.core

/**
 * The one value that a JavaScript `null` takes in a variant.
 */
object NullType
