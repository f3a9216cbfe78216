package com.jalderix.nitro.iap

/**
 * Represents the TypeScript struct `NitroVerifyPurchaseWithIapkitResult`.
 */
class NitroVerifyPurchaseWithIapkitResult
