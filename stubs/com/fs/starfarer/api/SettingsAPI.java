// Stand-in of the game.
package com.fs.starfarer.api;

public class SettingsAPI {
    public String getSpriteName(String category, String id) {
        return "graphics/" + category + "/" + id + ".png";
    }
}
