// Stand-in of the game.
package com.fs.starfarer.api.campaign;

import java.util.ArrayList;
import java.util.List;

public class SectorAPI {
    private final StarSystemAPI hyperspace = new StarSystemAPI("Hyperspace");
    private final List<StarSystemAPI> systems = new ArrayList<>();
    public final CampaignTerrainAPI hyperspaceTerrain = new CampaignTerrainAPI();

    public StarSystemAPI getHyperspace() { return hyperspace; }
    public List<StarSystemAPI> getStarSystems() { return systems; }

    public StarSystemAPI createStarSystem(String name) {
        StarSystemAPI system = new StarSystemAPI(name);
        systems.add(system);
        return system;
    }
}
