// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock {
    /**
     * Public here; Minecraft's field is protected.
     */
    public final Block block;

    public ItemBlock(Block block) { this.block = block; }
}
