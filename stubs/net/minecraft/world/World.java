// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

/**
 * An interface here; Minecraft's World is a class.
 */
public interface World {
    TileEntity func_175625_s(BlockPos pos);
}
