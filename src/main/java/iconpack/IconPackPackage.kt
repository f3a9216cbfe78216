package iconpack

import com.facebook.react.ReactPackage

/**
 * The app's own React package, appended after the autolinked library packages.
 */
class IconPackPackage : ReactPackage
