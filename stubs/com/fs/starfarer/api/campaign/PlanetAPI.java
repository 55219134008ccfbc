// Stand-in of the game.
package com.fs.starfarer.api.campaign;

public class PlanetAPI extends SectorEntityToken {
    private final PlanetSpecAPI spec = new PlanetSpecAPI();
    public String customDescriptionId;

    public PlanetAPI(String id, String name, String type) { super(id, name, type, null); }
    public PlanetSpecAPI getSpec() { return spec; }
    public void applySpecChanges() { } // the game's renderer draws the spec
    public void setCustomDescriptionId(String id) { customDescriptionId = id; }
}
