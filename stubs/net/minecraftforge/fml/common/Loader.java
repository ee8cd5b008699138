// Stand-in for Forge's loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.event.*;

public class Loader {
    public static void main(String[] args) throws Exception {
        boolean client = args[0].equals("client");
        Class<?> modClass = Class.forName(args[1]);
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        // Printing each tab's label, and on the client its icon's registry name, is this stub's
        // own; Forge's loader prints no such lines.
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            System.out.println(tab.func_78013_b() + (client ? " " + tab.func_78016_d().func_77973_b().getRegistryName() : ""));
        }
    }
}
