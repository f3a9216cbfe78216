package com.jalderix.nitro.iap

/**
 * Represents the TypeScript struct `NitroRequestPurchaseIos`.
 */
class NitroRequestPurchaseIos
