// Stand-in for React Native's ReactPackage, which no registry here serves: the type of a package.
package com.facebook.react

interface ReactPackage
