/*
 * Checks, on a freshly launched game, how the mod's generator lays out its system. Before each
 * test, Launcher reads the plugin class from mod_info.json and runs its onNewGame, after first
 * creating a Corvus system. That makes the mod's system the second in the sector's list. The tests
 * cover the order and types of the placed entities, orbit and planet links, the hyperspace jump
 * point, cleared nebula around every system, and planet descriptions read from
 * data/strings/descriptions.csv.
 */
package data.scripts.world.systems;

import static org.junit.Assert.*;

import com.fs.starfarer.api.campaign.*;
import launcher.Launcher;
import org.junit.Before;
import org.junit.Test;

public class PrasritiaTest {
    private SectorAPI sector;
    private StarSystemAPI system;

    @Before
    public void startNewGame() throws Exception {
        sector = Launcher.newGame();
        // Index 1 is used because Launcher creates Corvus before the plugin runs and the sector
        // keeps systems in creation order, so index 0 is Corvus.
        system = sector.getStarSystems().get(1);
    }

    @Test
    public void newGamePlacesPrasritiaWithItsBodiesAndStations() {
        String placed = "";
        // Each type is followed by a space, so the pattern below checks the whole placement order,
        // the last entity included.
        for (SectorEntityToken entity : system.entities) placed += entity.type + " ";
        // matches needs the entire string to fit, the closing (barren ){1,2} allows a random count
        // of one or two trailing barren planets, and the message shows the actual list on failure.
        assertTrue(placed, placed.matches("star_white toxic sensor_array asteroid_belt rings_dust0 rings_asteroids0 "
                + "barren-desert jump_point comm_relay barren2 inactive_gate nav_buoy ice_giant asteroid_belt rings_ice0 "
                + "rings_ice0 ice_giant toxic_cold barren-bombarded rings_ice0 rings_dust0 (barren ){1,2}"));
        // assertSame requires that Wass orbits the Astac object itself, not just an entity with an
        // equal id.
        assertSame(system.getEntityById("Astac"), system.getEntityById("Wass").orbitFocus);
        // The zero delta means the pitch written to Prasrity's spec must be exactly -15.
        assertEquals(-15f, ((PlanetAPI) system.getEntityById("Prasrity")).getSpec().pitch, 0f);
    }

    @Test
    public void jumpPointOrbitsTheStarTiedToPrasrityAndHyperspaceGetsOne() {
        JumpPointAPI jumpPoint = (JumpPointAPI) system.getEntityById("Prasritia_jump");
        assertSame(system.getEntityById("Prasritia"), jumpPoint.orbitFocus);
        assertSame(system.getEntityById("Prasrity"), jumpPoint.relatedPlanet);
        // The hyperspace copy is named after the system: its name plus _hyperspace_jump, as
        // autogenerateHyperspaceJumpPoints builds it.
        assertNotNull(sector.getHyperspace().getEntityById("Prasritia_hyperspace_jump"));
    }

    @Test
    public void nebulaIsClearedAroundEveryStarSystem() {
        // Corvus is checked too; a tile counts as left if its centre lies within
        // getMaxRadiusInHyperspace of the system's location, and the system name labels a failure.
        for (StarSystemAPI each : sector.getStarSystems()) assertEquals(each.name, 0, Launcher.nebulaTilesLeft(each));
    }

    @Test
    public void prasrityAndSpacesharkHaveTheirDescriptions() throws Exception {
        for (String name : new String[] {"Prasrity", "Spaceshark"}) {
            String id = ((PlanetAPI) system.getEntityById(name)).customDescriptionId;
            // Each name serves as both the looked-up entity id and the expected description
            // suffix, and descriptions.csv must hold a PLANET row for that id.
            assertEquals("planet_" + name, id);
            assertNotNull(Launcher.planetDescription(id));
        }
    }
}
