// Stand-in of the game.
package com.fs.starfarer.api.impl.campaign.procgen;

public enum StarAge {
    AVERAGE
}
