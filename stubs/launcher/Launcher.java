// Stand-in of the game starting a new campaign with this mod.
package launcher;

import com.fs.starfarer.api.BaseModPlugin;
import com.fs.starfarer.api.Global;
import com.fs.starfarer.api.campaign.*;
import com.fs.starfarer.api.util.Misc;
import java.nio.file.Files;
import java.nio.file.Paths;

public class Launcher {

    // Runs mod_info.json's modPlugin on a new sector holding a system of the game's own.
    public static SectorAPI newGame() throws Exception {
        String modInfo = new String(Files.readAllBytes(Paths.get("mod_info.json")), "UTF-8");
        Global.setSector(new SectorAPI());
        StarSystemAPI corvus = Global.getSector().createStarSystem("Corvus");
        corvus.getLocation().set(-4000f, 2000f);
        corvus.addPlanet("jangala", corvus.initStar("corvus", "star_yellow", 500f, 0, 0, 0, 0), "Jangala", "jungle", 0, 150, 3000, 100);
        // A regex split reads modPlugin instead of a JSON parser, taking the first quoted value
        // after that key.
        String modPlugin = modInfo.split("\"modPlugin\"\\s*:\\s*\"")[1].split("\"")[0];
        ((BaseModPlugin) Class.forName(modPlugin).getDeclaredConstructor().newInstance()).onNewGame();
        return Global.getSector();
    }

    public static String planetDescription(String id) throws Exception {
        for (String line : Files.readAllLines(Paths.get("data/strings/descriptions.csv"))) {
            // Splitting on every comma ignores CSV quoting, so unlike the game's loader a
            // description containing a comma is cut short there.
            if (line.startsWith(id + ",PLANET,")) return line.split(",")[2];
        }
        return null;
    }

    public static long nebulaTilesLeft(StarSystemAPI system) {
        float radius = system.getMaxRadiusInHyperspace();
        return Misc.getHyperspaceTerrain().getPlugin().filledTiles.stream().filter(tile -> Math.hypot(tile.x
                - system.getLocation().x, tile.y - system.getLocation().y) <= radius).count();
    }

    public static void main(String[] args) throws Exception {
        for (StarSystemAPI system : newGame().getStarSystems()) {
            System.out.println(system.name + " at " + system.getLocation() + ", nebula tiles left within "
                    + system.getMaxRadiusInHyperspace() + ": " + nebulaTilesLeft(system));
            for (SectorEntityToken entity : system.entities) {
                String line = "  " + entity.id + " | " + entity.name + " | " + entity.type;
                if (entity.orbitFocus != null) line += " | orbits " + entity.orbitFocus.id + " at " + entity.orbitRadius;
                if (entity instanceof PlanetAPI && ((PlanetAPI) entity).customDescriptionId != null) {
                    line += "\n    " + planetDescription(((PlanetAPI) entity).customDescriptionId);
                }
                System.out.println(line);
            }
        }
        for (SectorEntityToken entity : Global.getSector().getHyperspace().entities) {
            if (entity instanceof JumpPointAPI) System.out.println("Hyperspace: " + entity.id + " at " + entity.location);
        }
    }
}
