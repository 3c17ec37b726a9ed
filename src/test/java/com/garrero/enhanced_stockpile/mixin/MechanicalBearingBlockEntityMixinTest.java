/*
 * Checks that a mixin bearing at -90 degrees reports 25 percent, a quarter turn.
 */
package com.garrero.enhanced_stockpile.mixin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MechanicalBearingBlockEntityMixinTest {
    @Test
    public void percentIsAbsoluteTurn() {
        // The anonymous subclass sets the inherited angle field, and delta 0 requires an exact
        // float match.
        assertEquals(25f, new MechanicalBearingBlockEntityMixin() {{ angle = -90; }}.getPercent(), 0f);
    }
}
