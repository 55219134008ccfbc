// Stand-in of the game.
package com.fs.starfarer.api.util;

import com.fs.starfarer.api.Global;
import com.fs.starfarer.api.campaign.CampaignTerrainAPI;

public class Misc {
    public static CampaignTerrainAPI getHyperspaceTerrain() { return Global.getSector().hyperspaceTerrain; }
}
