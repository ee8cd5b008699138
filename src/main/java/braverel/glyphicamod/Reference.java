/*
 * Constants shared by the @Mod and @SidedProxy annotations in GlyphicaModMain.
 */
package braverel.glyphicamod;

public class Reference {
    public static final String MODID = "glyphicamod";
    public static final String MODNAME = "Glyphica Mod";
    public static final String VERSION = "${version_mod}";
    public static final String ACCEPTED_MINECRAFT_VERSIONS = "[1.12.2]";

    /**
     * Forge loads these proxies by name, so the strings must match the real package and class
     * names exactly.
     */
    public static final String CLIENT_PROXY_CLASS = "braverel.glyphicamod.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "braverel.glyphicamod.proxy.CommonProxy";
}
