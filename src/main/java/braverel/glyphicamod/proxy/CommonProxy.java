/*
 * Runs block setup on both sides during preInit and leaves init and postInit empty, so the client
 * proxy can override stages.
 */
package braverel.glyphicamod.proxy;

import braverel.glyphicamod.init.ModBlocksInit;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
    //#region init stages

    public void preInit(FMLPreInitializationEvent event) {
        // Blocks are created in the first stage so they exist before init and postInit.
        ModBlocksInit.init();
    }

    public void init(FMLInitializationEvent event) {

    }

    public void postInit(FMLPostInitializationEvent event) {

    }

    //#endregion

}
