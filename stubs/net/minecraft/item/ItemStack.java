// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
    private Item item;

    /**
     * No match leaves item null; Minecraft would give air.
     */
    public ItemStack(Block block) {
        for (Item registered : ForgeRegistries.ITEMS) {
            if (registered instanceof ItemBlock && ((ItemBlock) registered).field_150939_a == block) {
                item = registered;
            }
        }
    }

    public Item func_77973_b() {
        return item;
    }
}
