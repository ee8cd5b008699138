// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

@Retention(RUNTIME)
public @interface Mod {
    String modid();
    /**
     * Required here; Forge gives these a default.
     */
    String name();
    String version();
    String acceptedMinecraftVersions();

    @Retention(RUNTIME)
    @interface Instance {}

    @Retention(RUNTIME)
    @interface EventHandler {}
}
