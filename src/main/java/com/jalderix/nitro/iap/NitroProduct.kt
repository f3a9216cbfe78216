package com.jalderix.nitro.iap

/**
 * Represents the TypeScript struct `NitroProduct`.
 */
class NitroProduct
