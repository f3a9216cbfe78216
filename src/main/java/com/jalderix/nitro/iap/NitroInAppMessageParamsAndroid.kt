package com.jalderix.nitro.iap

/**
 * Represents the TypeScript struct `NitroInAppMessageParamsAndroid`.
 */
class NitroInAppMessageParamsAndroid
