package com.jalderix.nitro.iap

/**
 * Represents the TypeScript struct `PromotionalOfferJwsInputIOS`.
 */
class PromotionalOfferJwsInputIOS
