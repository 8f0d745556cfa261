/*
 * Holds one shared creative tab, created when the class loads.
 */
package fenvavel.mods.simplerandomstuff;

import net.minecraft.creativetab.CreativeTabs;

public class SimpleRandomStuff {
    public static final CreativeTabs theTab = new CreativeTabs();
}
