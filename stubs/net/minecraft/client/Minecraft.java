// Stand-in: the game's client, with its signed-in user.
package net.minecraft.client;
public class Minecraft {
    public record User(String m_92546_) {}
    public static Minecraft m_91087_() { return new Minecraft(); }
    public User m_91094_() { return new User(System.getProperty("user.name")); }
}
