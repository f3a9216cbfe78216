package com.jalderix.nitro.iap

/**
 * Represents the TypeScript struct `NitroPurchase`.
 */
class NitroPurchase
