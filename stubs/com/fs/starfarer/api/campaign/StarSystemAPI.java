// Stand-in of the game; hyperspace is one too.
package com.fs.starfarer.api.campaign;

import com.fs.starfarer.api.Global;
import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import org.lwjgl.util.vector.Vector2f;

public class StarSystemAPI {
    public final String name;
    private final Vector2f location = new Vector2f();
    public final List<SectorEntityToken> entities = new ArrayList<>();

    public StarSystemAPI(String name) { this.name = name; }
    public Vector2f getLocation() { return location; }
    public void addEntity(SectorEntityToken entity) { entities.add(entity); }
    public void setBackgroundTextureFilename(String filename) { } // for the game's renderer
    public void setLightColor(Color color) { }

    public SectorEntityToken getEntityById(String id) {
        return entities.stream().filter(entity -> id.equals(entity.id)).findFirst().orElse(null);
    }

    private <T extends SectorEntityToken> T add(T entity, SectorEntityToken focus, float radius) {
        entity.setCircularOrbit(focus, 0, radius, 0);
        addEntity(entity);
        return entity;
    }

    private String idOrNew(String id) { return id != null ? id : name.toLowerCase() + "_" + entities.size(); }

    public PlanetAPI initStar(String id, String type, float radius, float corona, float wind, float flare, float cr) {
        // Radius, corona, wind, flare and cr are all ignored here, whereas the game builds the
        // star's size and corona from them.
        return add(new PlanetAPI(id, name, type), null, 0);
    }

    public PlanetAPI addPlanet(String id, SectorEntityToken focus, String name, String type, float angle, float size,
            float orbitRadius, float days) {
        return add(new PlanetAPI(idOrNew(id), name, type), focus, orbitRadius);
    }

    public SectorEntityToken addCustomEntity(String id, String name, String type, String faction) {
        return add(new SectorEntityToken(idOrNew(id), name, type, faction), null, 0);
    }

    public SectorEntityToken addAsteroidBelt(SectorEntityToken focus, int count, float orbitRadius, float width,
            float minDays, float maxDays, String terrainId, String name) {
        // A single token typed by terrainId stands for the whole belt, where the game spawns count
        // asteroids plus belt terrain.
        return add(new SectorEntityToken(idOrNew(null), name, terrainId, null), focus, orbitRadius);
    }

    public SectorEntityToken addRingBand(SectorEntityToken focus, String category, String key, float textureWidth,
            int index, Color color, float width, float middleRadius, float days, String terrainId, String name) {
        return add(new SectorEntityToken(idOrNew(null), name, key, null), focus, middleRadius);
    }

    /**
     * Both flags are ignored and exactly one jump point is made at the system's location, unlike
     * the game's per-body generation.
     */
    public void autogenerateHyperspaceJumpPoints(boolean gasGiants, boolean fringe) {
        JumpPointAPI jumpPoint = Global.getFactory().createJumpPoint(name + "_hyperspace_jump", name + " Jump-point");
        jumpPoint.location.set(location);
        Global.getSector().getHyperspace().addEntity(jumpPoint);
    }

    public float getMaxRadiusInHyperspace() { // a tenth of the farthest orbit
        return (float) entities.stream().mapToDouble(entity -> entity.orbitRadius).max().orElse(0) / 10f;
    }
}
