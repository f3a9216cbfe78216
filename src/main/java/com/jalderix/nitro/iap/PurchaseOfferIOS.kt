package com.jalderix.nitro.iap

/**
 * Represents the TypeScript struct `PurchaseOfferIOS`.
 */
class PurchaseOfferIOS
