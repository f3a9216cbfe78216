// Stand-in for the Nitro modules' NullType, which comes with React Native's Android build and is
// served by no registry here. It stands for a JavaScript null inside a variant.
package com.jalderix.nitro.core

/**
 * The one value that a JavaScript `null` takes in a variant.
 */
object NullType
