/*
 * Client-side lifecycle handler: of its four hooks, only preInit does any work, turning on OBJ
 * model loading for the mod's resource domain, while init, postInit and serverLoad are left empty.
 */
package net.bravato.craftenchantedgoldenapples;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCraftEnchantedGoldenApplesMod implements IProxyCraftEnchantedGoldenApplesMod {

    @Override
    public void init(FMLInitializationEvent ev) {

    }

    @Override
    public void preInit(FMLPreInitializationEvent ev) {
        // OBJLoader only handles .obj models from domains added this way, so this has to run in
        // preInit, before any of the domain's models are requested.
        OBJLoader.INSTANCE.addDomain("craft_enchanted_golden_apples");
    }

    @Override
    public void postInit(FMLPostInitializationEvent ev) {

    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }
}
