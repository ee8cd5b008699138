// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
    private String registryName;

    public Item setRegistryName(String modid, String name) {
        registryName = modid + ":" + name;
        return this;
    }

    /**
     * String here; Forge returns ResourceLocation.
     */
    public String getRegistryName() {
        return registryName;
    }
}
