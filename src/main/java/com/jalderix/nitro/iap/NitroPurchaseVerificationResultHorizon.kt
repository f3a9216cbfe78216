package com.jalderix.nitro.iap

/**
 * Represents the TypeScript struct `NitroPurchaseVerificationResultHorizon`.
 */
class NitroPurchaseVerificationResultHorizon
