// Stand-in of the game.
package com.fs.starfarer.api.impl.campaign.procgen;

import com.fs.starfarer.api.impl.campaign.terrain.HyperspaceTerrainPlugin;

public class NebulaEditor {
    private final HyperspaceTerrainPlugin plugin;

    public NebulaEditor(HyperspaceTerrainPlugin plugin) { this.plugin = plugin; }

    public void clearArc(float x, float y, float innerRadius, float outerRadius, float startAngle, float endAngle) {
        clearArc(x, y, innerRadius, outerRadius, startAngle, endAngle, 1f);
    }

    // Clears the tiles centred in the ring, whatever the noise; the mod's arcs are whole circles.
    public void clearArc(float x, float y, float innerRadius, float outerRadius, float startAngle, float endAngle,
            float noiseThreshold) {
        plugin.filledTiles.removeIf(tile -> {
            double distance = Math.hypot(tile.x - x, tile.y - y);
            return distance >= innerRadius && distance <= outerRadius;
        });
    }
}
