// Stand-in of the game.
package com.fs.starfarer.api.campaign;

public class FactoryAPI {
    public JumpPointAPI createJumpPoint(String id, String name) {
        return new JumpPointAPI(id, name);
    }
}
