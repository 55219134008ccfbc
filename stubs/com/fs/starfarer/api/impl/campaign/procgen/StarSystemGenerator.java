// Stand-in of the game.
package com.fs.starfarer.api.impl.campaign.procgen;

import com.fs.starfarer.api.campaign.SectorEntityToken;
import com.fs.starfarer.api.campaign.StarSystemAPI;

public class StarSystemGenerator {
    // Adds min to max barren planets 1500 apart from startRadius out.
    public static float addOrbitingEntities(StarSystemAPI system, SectorEntityToken parent, StarAge age, int min,
            int max, float startRadius, int nameOffset, boolean first, boolean second) {
        // StarAge and both booleans are ignored here, whereas the game's generator uses the age
        // when picking what to add.
        float radius = startRadius;
        for (int i = min + (int) (Math.random() * (max - min + 1)); i > 0; i--, radius += 1500f) {
            system.addPlanet(null, parent, system.name + " " + ++nameOffset, "barren", 0, 100f, radius, 0);
        }
        return radius;
    }
}
