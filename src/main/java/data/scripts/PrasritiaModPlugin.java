/*
 * On each new game, passes the current sector to a Prasritia generator, which builds the system
 * into it.
 */
package data.scripts;

import com.fs.starfarer.api.BaseModPlugin;
import com.fs.starfarer.api.Global;
import data.scripts.world.systems.Prasritia;

public class PrasritiaModPlugin extends BaseModPlugin {

    @Override
    public void onNewGame() {
        new Prasritia().generate(Global.getSector());
    }
}
