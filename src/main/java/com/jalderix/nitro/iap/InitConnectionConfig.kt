package com.jalderix.nitro.iap

/**
 * Represents the TypeScript struct `InitConnectionConfig`.
 */
class InitConnectionConfig
