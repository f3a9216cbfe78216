// Stand-in for React Native's ReactPackage, from the same Android build as the other stand-ins
// here: the type of a package.
package com.facebook.react

/**
 * Declares no members, unlike React Native's interface, which declares createNativeModules and
 * createViewManagers.
 */
interface ReactPackage
