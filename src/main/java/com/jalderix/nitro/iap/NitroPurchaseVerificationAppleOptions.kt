package com.jalderix.nitro.iap

/**
 * Represents the TypeScript struct `NitroPurchaseVerificationAppleOptions`.
 */
class NitroPurchaseVerificationAppleOptions
