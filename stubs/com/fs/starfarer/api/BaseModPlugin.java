// Stand-in of the game.
package com.fs.starfarer.api;

public class BaseModPlugin {
    public void onNewGame() {
    }
}
