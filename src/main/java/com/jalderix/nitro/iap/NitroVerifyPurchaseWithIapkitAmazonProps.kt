package com.jalderix.nitro.iap

/**
 * Represents the TypeScript struct `NitroVerifyPurchaseWithIapkitAmazonProps`.
 */
class NitroVerifyPurchaseWithIapkitAmazonProps
