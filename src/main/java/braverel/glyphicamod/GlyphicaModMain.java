/*
 * Forge mod entry point that holds the sided proxy, three creative tabs and the mod instance, and
 * hands each loading stage to the proxy after printing a log line. The tabs are built in static
 * initializers when the class loads, each keyed by the mod id plus a suffix. Their item stack
 * methods read blocks from ModBlocksInit, which the proxy's preInit sets up. Forge calls the
 * handlers in the order preInit, init, postInit.
 */
package braverel.glyphicamod;

import braverel.glyphicamod.init.ModBlocksInit;
import braverel.glyphicamod.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * All metadata comes from Reference, and the range "[1.12.2]" accepts only that one game version.
 */
@Mod(modid = Reference.MODID, name = Reference.MODNAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_MINECRAFT_VERSIONS)
public class GlyphicaModMain
{
    //#region state

    @SidedProxy(serverSide = Reference.SERVER_PROXY_CLASS, clientSide = Reference.CLIENT_PROXY_CLASS)
    public static CommonProxy proxy;

    /**
     * The key "glyphicamod.characters" is both passed to the constructor and returned by
     * func_78013_b, so the two must stay equal.
     */
    public static CreativeTabs characterTab = new CreativeTabs(Reference.MODID + ".characters") {

        @Override
        public String func_78013_b() {
            return Reference.MODID + ".characters";
        }

        // Side.CLIENT removes this method when the class loads on a dedicated server, so only
        // client code may call it.
        @Override
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d(){
            // A fresh ItemStack is built on each call instead of being cached.
            return new ItemStack(ModBlocksInit.CHARACTER_AT);
        }
    };

    /**
     * Same pattern as the characters tab, keyed "glyphicamod.letters" and showing LETTER_A.
     */
    public static CreativeTabs letterTab = new CreativeTabs(Reference.MODID + ".letters") {

        @Override
        public String func_78013_b() {
            return Reference.MODID + ".letters";
        }

        @Override
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d(){
            return new ItemStack(ModBlocksInit.LETTER_A);
        }
    };

    /**
     * Same pattern again, keyed "glyphicamod.numbers" and showing NUMBER_1.
     */
    public static CreativeTabs numberTab = new CreativeTabs(Reference.MODID + ".numbers") {

        @Override
        public String func_78013_b() {
            return Reference.MODID + ".numbers";
        }

        @Override
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d(){
            return new ItemStack(ModBlocksInit.NUMBER_1);
        }
    };

    //#region main instance

    @Mod.Instance
    public static GlyphicaModMain instance;

    //#endregion

    //#endregion

    //#region events

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        System.out.println("glyphicamod:preInit");

        // Forge fills proxy before this handler runs: ClientProxy on the client,
        // CommonProxy on a dedicated server. Blocks are set up here.
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        System.out.println("glyphicamod:init");

        // On the plain CommonProxy this call does nothing.
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        System.out.println("glyphicamod:postInit");

        // Also empty on CommonProxy, so anything here depends on which proxy Forge chose.
        proxy.postInit(event);
    }

    //#endregion

}
