/*
 * Lets a threshold switch observe Create's mechanical bearing by reporting its rotation angle as a
 * percentage.
 */
package com.garrero.enhanced_stockpile.mixin;

import com.simibubi.create.content.contraptions.bearing.MechanicalBearingBlockEntity;
import com.simibubi.create.content.redstone.thresholdSwitch.ThresholdSwitchObservable;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(MechanicalBearingBlockEntity.class)
public abstract class MechanicalBearingBlockEntityMixin implements ThresholdSwitchObservable {
    @Shadow protected float angle;
    @Override
    public float getPercent() {
        // abs counts both directions alike, and the angle is not wrapped here: -90 gives 25, and
        // 720 gives 200.
        return Math.abs(angle)/360f*100;
    }
}
