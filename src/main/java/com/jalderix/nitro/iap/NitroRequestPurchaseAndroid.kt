package com.jalderix.nitro.iap

/**
 * Represents the TypeScript struct `NitroRequestPurchaseAndroid`.
 */
class NitroRequestPurchaseAndroid
