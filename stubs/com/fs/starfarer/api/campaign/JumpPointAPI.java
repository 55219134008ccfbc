// Stand-in of the game.
package com.fs.starfarer.api.campaign;

public class JumpPointAPI extends SectorEntityToken {
    public PlanetAPI relatedPlanet;

    public JumpPointAPI(String id, String name) { super(id, name, "jump_point", null); }
    public void setRelatedPlanet(PlanetAPI planet) { relatedPlanet = planet; }
}
