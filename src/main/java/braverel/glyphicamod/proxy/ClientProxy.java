/*
 * Client-side proxy that adds nothing to CommonProxy, so only its type differs.
 */
package braverel.glyphicamod.proxy;

public class ClientProxy extends CommonProxy {
}
