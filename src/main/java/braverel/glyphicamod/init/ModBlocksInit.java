/*
 * Builds three blocks, registers each with Forge together with a block item of the same name, and
 * files each in its own creative tab from GlyphicaModMain. The tabs must already exist when init()
 * runs, since each block keeps the tab reference it is given.
 */
package braverel.glyphicamod.init;

import braverel.glyphicamod.GlyphicaModMain;
import braverel.glyphicamod.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlocksInit {
    public static Block CHARACTER_AT;
    public static Block LETTER_A;
    public static Block NUMBER_1;

    public static void init() {
        CHARACTER_AT = register("character_at", GlyphicaModMain.characterTab);
        LETTER_A = register("letter_a", GlyphicaModMain.letterTab);
        NUMBER_1 = register("number_1", GlyphicaModMain.numberTab);
    }

    private static Block register(String name, CreativeTabs tab) {
        Block block = new Block(Material.field_151576_e).setRegistryName(Reference.MODID, name).func_149647_a(tab);
        ForgeRegistries.BLOCKS.register(block);
        // Registered under the same name as the block, so the block also has an item form.
        ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(Reference.MODID, name));
        return block;
    }
}
