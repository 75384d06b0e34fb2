/*
 * Checks that the client proxy's preInit registers the mod id as an OBJ model domain. The assert
 * runs only when assertions are enabled.
 */
package net.bravato.craftenchantedgoldenapples;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CraftEnchantedGoldenApplesModTest {

	public void testPreInitAddsObjDomain() {
		// Nothing processes @SidedProxy here, so the proxy must be set by hand before preInit.
		CraftEnchantedGoldenApplesMod.proxy = new ClientProxyCraftEnchantedGoldenApplesMod();
		new CraftEnchantedGoldenApplesMod().preInit(new FMLPreInitializationEvent());
		assert OBJLoader.INSTANCE.domains.contains("craft_enchanted_golden_apples");
	}
}
