// Stand-in of the game.
package com.fs.starfarer.api.campaign;

import java.awt.Color;

public class PlanetSpecAPI {
    public String glowTexture;
    public Color glowColor, planetColor, atmosphereColor;
    public boolean useReverseLightForGlow;
    public float pitch, tilt, atmosphereThicknessMin, atmosphereThickness;

    public void setGlowTexture(String texture) { glowTexture = texture; }
    public void setGlowColor(Color color) { glowColor = color; }
    public void setUseReverseLightForGlow(boolean reverse) { useReverseLightForGlow = reverse; }
    public void setPlanetColor(Color color) { planetColor = color; }
    public void setPitch(float value) { pitch = value; }
    public void setTilt(float value) { tilt = value; }
    public void setAtmosphereThicknessMin(float value) { atmosphereThicknessMin = value; }
    public void setAtmosphereThickness(float value) { atmosphereThickness = value; }
    public void setAtmosphereColor(Color color) { atmosphereColor = color; }
}
