/*
 * Holds the mod identifier string, which the Forge entry class passes to its Mod annotation.
 */
package com.garrero.enhanced_stockpile;

public class EnhancedStockpile {
    public static final String MOD_ID = "enhanced_stockpile";
}
