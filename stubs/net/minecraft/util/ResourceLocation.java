// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
    private final String name;

    /**
     * Unlike Minecraft, the name is not lowercased.
     */
    public ResourceLocation(String name) { this.name = name; }

    public String func_110624_b() { return name.contains(":") ? name.split(":")[0] : "minecraft"; }
}
