package com.jalderix.nitro.iap

/**
 * Represents the TypeScript struct `NitroPurchaseVerificationResultAndroid`.
 */
class NitroPurchaseVerificationResultAndroid
