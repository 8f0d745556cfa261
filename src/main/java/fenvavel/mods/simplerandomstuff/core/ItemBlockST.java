/*
 * Item form of a block, passing the block straight to ItemBlock.
 */
package fenvavel.mods.simplerandomstuff.core;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class ItemBlockST extends ItemBlock {
    public ItemBlockST(Block block) {
        super(block);
    }
}
