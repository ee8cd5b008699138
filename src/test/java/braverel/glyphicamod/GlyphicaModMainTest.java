/*
 * Loads the mod through Loader.main for each side and compares everything printed, followed by the
 * injected proxy's class name, with the expected lifecycle and tab lines.
 */
package braverel.glyphicamod;

import static braverel.glyphicamod.GlyphicaModMain.*;
import static braverel.glyphicamod.init.ModBlocksInit.*;
import static org.junit.Assert.*;

import java.io.*;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class GlyphicaModMainTest {
    /**
     * Client output; for the server, replaceAll drops each space-led id, turning
     * "glyphicamod.letters glyphicamod:letter_a" into "glyphicamod.letters".
     */
    private static final String CLIENT = "glyphicamod:preInit\nglyphicamod:init\nglyphicamod:postInit\nglyphicamod.characters glyphicamod:character_at\nglyphicamod.letters glyphicamod:letter_a\nglyphicamod.numbers glyphicamod:number_1\n";

    private static String load(String side) throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Loader.main(new String[] {side, GlyphicaModMain.class.getName()});
        System.setOut(console);
        // Appending the proxy class name lets one assertion cover both the output and the
        // injection.
        return out + proxy.getClass().getSimpleName();
    }

    @Test
    public void loadsOnServer() throws Exception {
        assertEquals(CLIENT.replaceAll(" \\S+", "") + "CommonProxy", load("server"));
        // The server test also checks that each block kept its tab.
        assertSame(characterTab, CHARACTER_AT.func_149708_J());
        assertSame(letterTab, LETTER_A.func_149708_J());
        assertSame(numberTab, NUMBER_1.func_149708_J());
    }

    @Test
    public void loadsOnClient() throws Exception {
        assertEquals(CLIENT + "ClientProxy", load("client"));
    }
}
