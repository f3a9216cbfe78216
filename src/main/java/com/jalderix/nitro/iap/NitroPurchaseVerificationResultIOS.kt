package com.jalderix.nitro.iap

/**
 * Represents the TypeScript struct `NitroPurchaseVerificationResultIOS`.
 */
class NitroPurchaseVerificationResultIOS
