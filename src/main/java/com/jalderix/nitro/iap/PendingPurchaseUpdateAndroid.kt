package com.jalderix.nitro.iap

/**
 * Represents the TypeScript struct `PendingPurchaseUpdateAndroid`.
 */
class PendingPurchaseUpdateAndroid
