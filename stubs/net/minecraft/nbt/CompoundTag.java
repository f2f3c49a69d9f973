// Stand-in for the game.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
    public void m_128347_(String key, double value) { put(key, value); }
    public void m_128350_(String key, float value) { put(key, value); }
    public void m_128359_(String key, String value) { put(key, value); }
    public boolean m_128441_(String key) { return containsKey(key); }
    /**
     * A value stored as another type makes these getters throw ClassCastException, where the
     * game's tag gives the default or converts between number types.
     */
    public String m_128461_(String key) { return (String) getOrDefault(key, ""); }
    public double m_128459_(String key) { return (double) getOrDefault(key, 0d); }
    public float m_128457_(String key) { return (float) getOrDefault(key, 0f); }
}
