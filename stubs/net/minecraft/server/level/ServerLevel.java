// Stand-in: a superflat level, solid below y 64.
package net.minecraft.server.level;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.border.WorldBorder;
public class ServerLevel extends Level {
    final WorldBorder border = new WorldBorder();
    public ServerLevel(net.minecraft.resources.ResourceKey<Level> key) { super(key, false); }
    /**
     * Every column of every level is air from y 64 up and solid below, and heightmaps always give
     * 64; the game reads both from its chunks.
     */
    public BlockState m_8055_(net.minecraft.core.BlockPos pos) { return new BlockState(pos.y() >= 64); }
    public int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) { return 64; }
    public int m_151558_() { return 320; }
    public WorldBorder m_6857_() { return border; }
}
