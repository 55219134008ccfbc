// Stand-in of the game.
package com.fs.starfarer.api;

import com.fs.starfarer.api.campaign.FactoryAPI;
import com.fs.starfarer.api.campaign.SectorAPI;

public class Global {
    private static SectorAPI sector;

    public static SectorAPI getSector() { return sector; }
    public static void setSector(SectorAPI newSector) { sector = newSector; }
    public static SettingsAPI getSettings() { return new SettingsAPI(); }
    public static FactoryAPI getFactory() { return new FactoryAPI(); }
}
