// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
    public String name;
    public Object tab;
    private ResourceLocation registryName;

    /**
     * Both arguments are ignored here, whereas Minecraft's Block stores them.
     */
    public Block(Material materialIn, MapColor mapColorIn) {}

    public Block(Material materialIn) {}

    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {}

    public void setRegistryName(String name) { registryName = new ResourceLocation(name); }

    public ResourceLocation getRegistryName() { return registryName; }

    public void func_149663_c(String name) { this.name = name; }

    public void func_149647_a(Object tab) { this.tab = tab; }
}
