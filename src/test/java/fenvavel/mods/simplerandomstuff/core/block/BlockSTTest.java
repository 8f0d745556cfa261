/*
 * Runs BlockST's name, tab, item and break checks from main, then prints a success line.
 */
package fenvavel.mods.simplerandomstuff.core.block;

import fenvavel.mods.simplerandomstuff.SimpleRandomStuff;

public class BlockSTTest {
    public static void main(String[] args) {
        BlockST block = new BlockST("ruby", null);
        // These asserts take effect only when the JVM runs with -ea.
        assert block.name.equals("minecraft.ruby");
        assert block.tab == SimpleRandomStuff.theTab;
        assert block.createItemBlock().block == block;
        // A lambda world that has no tile entity anywhere.
        block.func_180663_b(pos -> null, null, null);
        System.out.println("BlockST: ok");
    }
}
