/*
 * Reads ore rarity settings from a Forge config file into static fields. registerConfig creates a
 * "vacuous" folder under the mod config directory and passes vacuous.cfg to init, which overwrites
 * each field's default; until then the fields keep their initial values.
 */
package lorviza.vacuous.util.handlers;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import lorviza.vacuous.Main;

public class ConfigHandler
{
	public static Configuration config;
	
	//Ore Rarity
            public static int TITANIUM_ORE_RARITY = 5;
    public static int TOURMALINE_ORE_RARITY = 3;
    public static int BLACK_SAND_RARITY = 20;
    public static int CHROMIUM_ORE_RARITY = 2;

    public static void init(File file)
    {
        config = new Configuration(file);

        String category;

        // Rarities
        category = "Rarities";
        config.addCustomCategoryComment(category, "Use this to set integers for ore rarities.");
        // Arguments after the category are default, minimum and maximum; each minimum equals its
        // default, so a rarity can only be raised.
        TOURMALINE_ORE_RARITY = config.getInt("Tourmaline Ore Rarity", category, 3, 3, 10, "Rarity for the Tourmaline Ore");
        TITANIUM_ORE_RARITY = config.getInt("Titanium Ore Rarity", category, 5, 5, 10, "Rarity for the Titanium Ore");
        BLACK_SAND_RARITY = config.getInt("Black Sand Rarity", category, 20, 20, 200, "Rarity for the Black Sand");
        CHROMIUM_ORE_RARITY = config.getInt("Chromium Ore Rarity", category, 2, 2, 10, "Rarity for the Chromium_Ore");
    }

    public static void registerConfig(FMLPreInitializationEvent event)
    {
        Main.config = new File(event.getModConfigurationDirectory() + "/" + "vacuous");

        // The folder must exist before the Configuration file inside it is used.
        Main.config.mkdirs();
        init(new File(Main.config.getPath(), "vacuous" + ".cfg"));
    }
}
