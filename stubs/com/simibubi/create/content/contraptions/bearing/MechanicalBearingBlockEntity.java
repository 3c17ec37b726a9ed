// Stand-in for Create's MechanicalBearingBlockEntity.
package com.simibubi.create.content.contraptions.bearing;

public class MechanicalBearingBlockEntity {
    protected float angle;
}
