// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

@Retention(RUNTIME)
public @interface SidedProxy {
    /**
     * Required here; Forge gives defaults.
     */
    String clientSide();
    String serverSide();
}
