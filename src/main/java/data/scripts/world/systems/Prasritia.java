/*
 * Builds the Prasritia star system and places it in the sector: a white star, three inner planets
 * with stations sharing their orbits, two outer ice giants, asteroid belts and ring bands, a
 * procedurally generated extra set of bodies, and hyperspace jump points. Everything orbits the
 * star or the Astac giant, and each call gives its start angle, orbit radius and period in days.
 * Each planet's spec is edited first and then applied with applySpecChanges. The final loop clears
 * hyperspace nebula around every system the sector holds when it runs, not only this one.
 */
package data.scripts.world.systems;

import com.fs.starfarer.api.Global;
import com.fs.starfarer.api.campaign.JumpPointAPI;
import com.fs.starfarer.api.campaign.PlanetAPI;
import com.fs.starfarer.api.campaign.SectorAPI;
import com.fs.starfarer.api.campaign.SectorEntityToken;
import com.fs.starfarer.api.campaign.StarSystemAPI;
import com.fs.starfarer.api.impl.campaign.procgen.NebulaEditor;
import com.fs.starfarer.api.impl.campaign.procgen.StarAge;
import com.fs.starfarer.api.impl.campaign.procgen.StarSystemGenerator;
import com.fs.starfarer.api.impl.campaign.terrain.HyperspaceTerrainPlugin;
import com.fs.starfarer.api.util.Misc;

import java.awt.Color;

public class Prasritia {

    /**
     * The star must be created before anything orbits it, and the jump points are generated only
     * after all bodies exist, so the order of these steps is required.
     */
    public void generate(SectorAPI sector) {
        StarSystemAPI system = sector.createStarSystem("Prasritia");

//        =============================================================
//        星系背景,灯光
//        =============================================================

        system.setBackgroundTextureFilename("graphics/backgrounds/background2.jpg");

        //=============================================================== 
        //star，恒星创建


        PlanetAPI Prasritia_star = system.initStar("Prasritia", "star_white", 500f, 150, 4f, 0.5f, 1.5f);
        // The white light tint applies to the whole system, and the planet glow colours below are
        // set against it.
        system.setLightColor(new Color(200, 230, 255));
        //=============================================================== 
        //planet创建
        //Koom 有毒行星        
        PlanetAPI Koom = system.addPlanet("Koom", Prasritia_star, "Koom", "toxic", 0, 160, 2870, 90);
        // Koom orbits at radius 2870 with a 90-day period, the same as the sensor array added
        // below.
        Koom.getSpec().setGlowTexture(Global.getSettings().getSpriteName("hab_glows", "banded")); //glows layer coloured and applied same as the actual planet
        Koom.getSpec().setGlowColor(new Color(255, 190, 10, 100));
        Koom.getSpec().setUseReverseLightForGlow(true);
        Koom.getSpec().setPlanetColor(new Color(255, 235, 170, 255)); //color the planet itself using a blend
        // None of the spec setters above show on the planet until this call.
        Koom.applySpecChanges();

        //侦测站
        SectorEntityToken sensorArray = system.addCustomEntity(null,null,"sensor_array", "persean");
        // Because it shares Koom's radius and period, the array stays 60 degrees from the planet
        // at all times (Koom starts at 0).
        sensorArray.setCircularOrbitPointingDown(Prasritia_star,60,2870,90); // 恒星(hostStar)，环绕角度 60 度
        //小行星带创建
        system.addAsteroidBelt(Prasritia_star, //哪个恒星为中心
                90, //生成的asteroid数量 Asteroids count totally
                3750f, //轨道半径 orbit radius
                500f, //带宽度 width
                100, //最短/最长轨道日 min/max orbit days
                120,
                "asteroid_belt",
                "Til 小行星带");
        // This band and the next one sit at radii 3600 and 3720, inside the span of the 3750 belt.
        // Their periods of 105 and 115 days make the two bands drift against each other. A null
        // terrain id adds only visuals.
        system.addRingBand(Prasritia_star,
                "misc",
                "rings_dust0",
                256f,
                0,
                Color.white,
                256f,
                3600,
                105f,
                null,
                null);
        system.addRingBand(Prasritia_star,
                "misc",
                "rings_asteroids0",
                256f,
                0,
                Color.white,
                256f,
                3720,
                115f,
                null,
                null);


        // Prasrity, the jump point and the comm relay all use radius 5200 and a 225-day period.
        // They start at angles 90, 30 and 150, so they ride the orbit 60 degrees apart.
        PlanetAPI Prasrity = system.addPlanet("Prasrity", Prasritia_star, "Prasrity", "barren-desert", 90, 170, 5200, 225);
        Prasrity.getSpec().setGlowTexture(Global.getSettings().getSpriteName("hab_glows", "sindria"));
        Prasrity.getSpec().setGlowColor(new Color(255, 160, 30, 255));
        Prasrity.getSpec().setUseReverseLightForGlow(true);
        Prasrity.getSpec().setPitch(-15);
        Prasrity.getSpec().setTilt(20);
        Prasrity.applySpecChanges();
        Prasrity.setCustomDescriptionId("planet_Prasrity"); //put content into descriptions.csv

        // The factory creates the jump point outside any system, so it is only placed in Prasritia
        // by the addEntity call below.
        JumpPointAPI jumpPoint = Global.getFactory().createJumpPoint("Prasritia_jump", "Prasritia 跳跃点");
        // The id "Prasritia" is the one initStar was given, so this lookup returns the star.
        jumpPoint.setCircularOrbit(system.getEntityById("Prasritia"), 30, 5200, 225);
        jumpPoint.setRelatedPlanet(Prasrity);
        system.addEntity(jumpPoint);

        SectorEntityToken Prasrity_relay = system.addCustomEntity("Prasrity_relay",
                "Prasrity 通讯中继站",
                "comm_relay",
                "persean");
        Prasrity_relay.setCircularOrbitPointingDown(Prasritia_star, 150, 5200, 225);

        // Spaceshark (180), the gate (240) and the nav buoy (120) share radius 6700 and a 360-day
        // period, again 60 degrees apart.
        PlanetAPI Spaceshark = system.addPlanet("Spaceshark", Prasritia_star, "Spaceshark", "barren2", 180, 140, 6700, 360);
        Spaceshark.getSpec().setGlowTexture(Global.getSettings().getSpriteName("hab_glows", "banded")); //banded is a low key option
        Spaceshark.getSpec().setGlowColor(new Color(250, 220, 210, 45));
        Spaceshark.getSpec().setUseReverseLightForGlow(true);
        Spaceshark.getSpec().setPitch(20);
        Spaceshark.getSpec().setTilt(30);
        Spaceshark.getSpec().setPlanetColor(new Color(220, 245, 255, 255));
        // The minimum thickness and the fractional thickness together size the cloud layer that
        // the atmosphere colour below tints.
        Spaceshark.getSpec().setAtmosphereThicknessMin(16); //the cloud layer
        Spaceshark.getSpec().setAtmosphereThickness(0.14f);
        Spaceshark.getSpec().setAtmosphereColor(new Color(230, 245, 255, 30)); //clouds color
        Spaceshark.applySpecChanges();
        Spaceshark.setCustomDescriptionId("planet_Spaceshark");
        // The gate has no faction; the buoy below belongs to pirates.
        SectorEntityToken gate = system.addCustomEntity("Prasritia_gate",
                "Prasritia 之门",
                "inactive_gate", null);
        gate.setCircularOrbit(Prasritia_star, 240, 6700, 360);

        SectorEntityToken Spaceshark_buoy = system.addCustomEntity(null,
                "Spaceshark 导航浮标",
                "nav_buoy",
                "pirates");
        Spaceshark_buoy.setCircularOrbitPointingDown(Prasritia_star, 120, 6700, 360);

        //=============================================================== 

        PlanetAPI morn = system.addPlanet("morn", Prasritia_star, "Morn", "ice_giant", 90, 220, 14600, 290);
        // Morn's orbit at 14600 is the widest radius of any named body here, past the 11200 start
        // radius given to the generated bodies.
        morn.getSpec().setGlowTexture(Global.getSettings().getSpriteName("hab_glows", "banded")); //banded is a low key option
        morn.getSpec().setGlowColor(new Color(235, 250, 150, 45));
        morn.getSpec().setUseReverseLightForGlow(true);
        morn.getSpec().setPitch(-5);
        morn.getSpec().setTilt(20);
        morn.getSpec().setPlanetColor(new Color(255, 185, 165, 255));

        morn.applySpecChanges();
        // The Garmund belt spans about 7400 to 7900. The two ice bands at 7750 and 7870 use
        // texture bands 2 and 1, and the second is tinted pale blue.
        system.addAsteroidBelt(Prasritia_star,
                90,
                7650f,
                500f,
                150,
                300,
                "asteroid_belt",
                "Garmund 小行星带");
        system.addRingBand(Prasritia_star,
                "misc",
                "rings_ice0",
                256f,
                2,
                Color.white,
                256f,
                7750,
                385f,
                null,
                null);

        system.addRingBand(Prasritia_star,
                "misc",
                "rings_ice0",
                256f,
                1,
                new Color(230, 240, 255, 255),
                256f,
                7870,
                395f,
                null,
                null);


        // Astac copies Morn's glow, pitch, tilt and colour values exactly and differs only in
        // orbit and size.
        PlanetAPI Astac = system.addPlanet("Astac", Prasritia_star, "Astac", "ice_giant", 90, 240, 9800, 390);
        Astac.getSpec().setGlowTexture(Global.getSettings().getSpriteName("hab_glows", "banded")); //banded is a low key option
        Astac.getSpec().setGlowColor(new Color(235, 250, 150, 45));
        Astac.getSpec().setUseReverseLightForGlow(true);
        Astac.getSpec().setPitch(-5);
        Astac.getSpec().setTilt(20);
        Astac.getSpec().setPlanetColor(new Color(255, 185, 165, 255));
        Astac.applySpecChanges();

        // Rhaa and Wass orbit Astac rather than the star, at radii 500 and 620 with 12- and 16-day
        // periods.
        system.addPlanet("Rhaa", Astac, "Rhaa", "toxic_cold", 20, 50, 500, 12);
        system.addPlanet("Wass", Astac, "Wass", "barren-bombarded", 40, 30, 620, 16);
        // Unlike the star-centred bands, these pass the terrain id "ring", so Astac's bands at 850
        // and 975 lie just outside both moons.
        system.addRingBand(Astac,
                "misc",
                "rings_ice0",
                256f,
                3,
                Color.white,
                256f,
                850,
                30,
                "ring",
                null);

        system.addRingBand(Astac,
                "misc",
                "rings_dust0",
                256f,
                2,
                Color.white,
                256f,
                975,
                33,
                "ring",
                null);
        //执行生成
        StarSystemGenerator.addOrbitingEntities(system, Prasritia_star, StarAge.AVERAGE, 1, 2, 11200, 6, true, false);

        // This runs after the generation step so it works on the finished set of bodies.
        system.autogenerateHyperspaceJumpPoints(true, true);
        
        //================================================================

        //清除各星系周围的超空间星云
        HyperspaceTerrainPlugin plugin = (HyperspaceTerrainPlugin) Misc.getHyperspaceTerrain().getPlugin();
        // The editor edits the tiles of the shared hyperspace terrain plugin directly.
        NebulaEditor editor = new NebulaEditor(plugin);
        // One terrain tile is the margin added beyond each system's hyperspace radius.
        float minRadius = plugin.getTileSize();

        for (StarSystemAPI curr : sector.getStarSystems()) {
            float radius = curr.getMaxRadiusInHyperspace();
            // The first arc fully clears a whole circle out to radius plus half a tile. The second
            // reaches a full tile past the radius and passes 0.25 as an extra argument. For
            // example, radius 1000 with tile 200 gives 1100, then 1200.
            editor.clearArc(curr.getLocation().x, curr.getLocation().y, 0, radius + minRadius * 0.5f, 0, 360f);
            editor.clearArc(curr.getLocation().x, curr.getLocation().y, 0, radius + minRadius, 0, 360f, 0.25f);

        }

    }
}
