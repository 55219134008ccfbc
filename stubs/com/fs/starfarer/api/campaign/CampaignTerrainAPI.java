// Stand-in of the game.
package com.fs.starfarer.api.campaign;

import com.fs.starfarer.api.impl.campaign.terrain.HyperspaceTerrainPlugin;

public class CampaignTerrainAPI {
    private final HyperspaceTerrainPlugin plugin = new HyperspaceTerrainPlugin();

    public HyperspaceTerrainPlugin getPlugin() { return plugin; }
}
