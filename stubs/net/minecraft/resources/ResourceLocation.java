// Stand-in for the game.
package net.minecraft.resources;
public record ResourceLocation(String namespace, String path) {
    /**
     * Takes any strings here, where the game's version throws on characters that m_135820_ would
     * reject with null.
     */
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
    public static ResourceLocation m_135820_(String text) {
        int colon = text.indexOf(':');
        String namespace = colon < 0 ? "minecraft" : text.substring(0, colon), path = text.substring(colon + 1);
        return namespace.matches("[a-z0-9_.-]+") && path.matches("[a-z0-9_./-]+") ? new ResourceLocation(namespace, path) : null;
    }
    public String toString() { return namespace + ":" + path; }
}
