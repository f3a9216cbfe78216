package com.jalderix.nitro.iap

/**
 * Represents the TypeScript struct `AdvancedCommerceInfoIOS`.
 */
class AdvancedCommerceInfoIOS
