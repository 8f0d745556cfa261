/*
 * Base block whose constructors pass the material, and optionally a map colour, to the parent and
 * then run a shared setup that sets the registry name, a dotted name built from it, and the mod's
 * tab. When removed, it asks any tile entity implementing IHaveInventory to drop its contents.
 * createItemBlock pairs the block with an ItemBlockST.
 */
package fenvavel.mods.simplerandomstuff.core.block;

import fenvavel.mods.simplerandomstuff.SimpleRandomStuff;
import fenvavel.mods.simplerandomstuff.core.ItemBlockST;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockST extends Block {
    public BlockST(String name, Material blockMaterialIn, MapColor blockMapColorIn) {
        super(blockMaterialIn, blockMapColorIn);
        this.setup(name);
    }

    public BlockST(String name, Material materialIn) {
        super(materialIn);
        this.setup(name);
    }

    // Drops the tile entity's inventory before the block is removed.
    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        TileEntity tileEntity = worldIn.func_175625_s(pos);
        if(tileEntity instanceof IHaveInventory)
            ((IHaveInventory) tileEntity).dropContents(worldIn, pos);
        // The parent call runs after the drop so the tile entity is still readable at pos.
        super.func_180663_b(worldIn, pos, state);
    }

    private void setup(String name) {
        this.setRegistryName(name);
        // This relies on setRegistryName having run just above; otherwise getRegistryName would
        // have nothing to read.
        this.func_149663_c(this.getRegistryName().func_110624_b() + "." + name);
        this.func_149647_a(SimpleRandomStuff.theTab);
    }


    public ItemBlock createItemBlock() {
        return new ItemBlockST(this);
    }
}
