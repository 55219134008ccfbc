// Stand-in of the game.
package com.fs.starfarer.api.campaign;

import org.lwjgl.util.vector.Vector2f;

public class SectorEntityToken {
    public final String id, name, type, faction;
    public final Vector2f location = new Vector2f();
    public SectorEntityToken orbitFocus;
    public float orbitRadius;

    public SectorEntityToken(String id, String name, String type, String faction) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.faction = faction;
    }

    /**
     * Angle and days are dropped, so unlike the game the position is never set and nothing moves
     * along its orbit.
     */
    public void setCircularOrbit(SectorEntityToken focus, float angle, float radius, float days) {
        orbitFocus = focus;
        orbitRadius = radius;
    }

    public void setCircularOrbitPointingDown(SectorEntityToken focus, float angle, float radius, float days) {
        setCircularOrbit(focus, angle, radius, days);
    }
}
