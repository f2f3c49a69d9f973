// Stand-in for Forge.
package net.minecraftforge.event;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public record AttachCapabilitiesEvent<T>(T getObject, java.util.List<ICapabilityProvider> providers) {
    public AttachCapabilitiesEvent(T object) { this(object, new java.util.ArrayList<>()); }
    /**
     * The id is ignored and repeats are kept, where Forge keys providers by id and throws on a
     * repeated one.
     */
    public void addCapability(net.minecraft.resources.ResourceLocation id, ICapabilityProvider provider) { providers.add(provider); }
}
