// Stand-in for the game.
package net.minecraft.world.level.border;
public class WorldBorder {
    /**
     * Size starts at zero here, unlike the game's border, which starts very large.
     */
    public double centreX, centreZ, size;
    public void m_61949_(double x, double z) { centreX = x; centreZ = z; }
    public void m_61917_(double size) { this.size = size; }
}
