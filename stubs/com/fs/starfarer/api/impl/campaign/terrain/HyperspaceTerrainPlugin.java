// Stand-in of the game.
package com.fs.starfarer.api.impl.campaign.terrain;

import java.util.ArrayList;
import java.util.List;
import org.lwjgl.util.vector.Vector2f;

// A square grid of nebula tiles around the origin, all filled at first, listed by centre.
public class HyperspaceTerrainPlugin {
    public final List<Vector2f> filledTiles = new ArrayList<>();

    public HyperspaceTerrainPlugin() {
        for (float x = -5900; x < 6000; x += getTileSize()) {
            for (float y = -5900; y < 6000; y += getTileSize()) filledTiles.add(new Vector2f(x, y));
        }
    }

    public float getTileSize() { return 200f; }
}
