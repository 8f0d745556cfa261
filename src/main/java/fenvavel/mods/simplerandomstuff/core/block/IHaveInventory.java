/*
 * Contract for types that drop their contents at a world position.
 */
package fenvavel.mods.simplerandomstuff.core.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IHaveInventory {
    void dropContents(World worldIn, BlockPos pos);
}
