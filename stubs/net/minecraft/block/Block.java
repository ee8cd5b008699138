// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    private CreativeTabs tab;

    public Block(Material material) {
    }

    /**
     * Discards its arguments; Forge stores the name.
     */
    public Block setRegistryName(String modid, String name) {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_149708_J() {
        return tab;
    }
}
