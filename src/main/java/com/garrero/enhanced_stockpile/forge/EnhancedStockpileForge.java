/*
 * Registers the mod with Forge under the shared identifier; the class itself adds no members.
 */
package com.garrero.enhanced_stockpile.forge;

import com.garrero.enhanced_stockpile.EnhancedStockpile;
import net.minecraftforge.fml.common.Mod;

@Mod(EnhancedStockpile.MOD_ID)
public class EnhancedStockpileForge {
}
