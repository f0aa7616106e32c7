/*
 * Sets up a Forge mod across the three FML load phases, with every piece of state kept in public
 * static fields that an earlier phase writes and a later phase reads. preInit reads nine boolean
 * options from the config file and registers one nugget item, whose four metadata variants are
 * filed under seven ore dictionary names. init looks up items from other mods that are loaded and
 * sets counters and flags. It then adds grater recipes and nine-nugget-to-ingot recipes, plus a
 * clay recipe and the proxy's renderers. postInit runs the per-mod recipe classes for each loaded
 * mod, but only when the needed DCsAppleMilk items were found.
 */
package alrania;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;

import alrania.recipes.AddAdvancedToolsRecipe;
import alrania.recipes.AddArtificeRecipe;
import alrania.recipes.AddBattleGear2Recipe;
import alrania.recipes.AddExNihiloRecipe;
import alrania.recipes.AddGanysModRecipe;
import alrania.recipes.AddMekanismRecipe;
import alrania.recipes.AddOnlySilverRecipe;
import alrania.recipes.AddOtherModRecipe;
import alrania.recipes.AddSimpleOresRecipe;
import alrania.recipes.AddTofuCraftRecipe;
import alrania.recipes.AddTwilightForestRecipe;
import alrania.recipes.AddWeaponModRecipe;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

/**
 * The "after:" entries make FML load this mod after each listed mod that is present, so their
 * items and ore entries already exist when init and postInit look them up; "required-after"
 * refuses to load without Forge at or above the given build.
 */
@Mod(modid = AlraNia.Modid, version = AlraNia.Version, dependencies = "required-after:Forge@[10.13.0.1205,);"
		+ "after:DCsAppleMilk;"
		+ "after:BambooMod;"
		+ "after:weaponmod;"
		+ "after:battlegear2;"
		+ "after:SmashBatsMod;"
		+ "after:simpleores;"
		+ "after:fusionplugin;"
		+ "after:BiomesOPlenty;"
		+ "after:Aquaculture;"
		+ "after:onlysilver;"
		+ "after:paxelMod;"
		+ "after:exnihilo;"
		+ "after:Artifice;"
		+ "after:TwilightForest;"
		+ "after:ganyssurface;"
		+ "after:ganysnether;"
		+ "after:ganysend;"
		+ "after:TofuCraft;"
		+ "after:yegamolchattels;"
		+ "after:craftablechain;"
		+ "after:GraveStone;"
		+ "after:AdvancedTools;"
		+ "after:MekanismTools")
public class AlraNia {

	public static final String Modid = "AlraNia";
    public static final String Version = "1.3.0";

    /**
     * FML fills this with the loaded mod object; preInit passes it to the event bus, so it must be
     * set before preInit runs.
     */
    @Mod.Instance(Modid)
    public static AlraNia instance;

    /**
     * FML picks the client class on a client and CommonProxy on a dedicated server; init calls
     * registerRenderers on whichever one was chosen.
     */
    @SidedProxy(clientSide = "alrania.client.ClientProxy", serverSide = "alrania.CommonProxy")
    public static CommonProxy proxy;

    /**
     * Created in preInit and only read there, so it is null before the preInit event.
     */
    public static Configuration config;
	//config_boolean
	public static boolean enableDiamondRecipe = false;
	/**
	 * Each flag keeps its false default until preInit overwrites it with the config value, whose
	 * own default may differ (this one defaults to true in the file).
	 */
	public static boolean enableGanysModRecipe = false;
	public static boolean enableSimpleOres2Recipe = false;
	public static boolean enableTwilightForestRecipe = false;
	public static boolean enableTofuCraftRecipe = false;
	public static boolean enableAdvancedToolsRecipe = false;
	public static boolean enableExNihiloStoneRecipe = false;
	public static boolean enableClayRecipe = false;
	public static boolean enableMekanismRecipe = false;
	
	/**
	 * Positions in this array are used as raw indices in init and postInit (for example
	 * ModidList[2] is "battlegear2" and ModidList[15] is "TofuCraft"), so inserting or reordering
	 * entries silently changes which mod each check refers to.
	 */
	public static final String[] ModidList = {"BambooMod","weaponmod","battlegear2","SmashBatsMod","simpleores","BiomesOPlenty","Aquaculture","onlysilver","paxelMod","exnihilo",
		"Artifice","TwilightForest","ganyssurface","ganysnether","ganysend","TofuCraft","yegamolchattels","craftablechain","GraveStone","fusionplugin","AdvancedTools","MekanismTools"};
	public static final String AMTid = "DCsAppleMilk";
	public static Item diamondNugget;
	/**
	 * These five stay null unless DCsAppleMilk is loaded, and GameRegistry.findItem also yields
	 * null when a name is not registered.
	 */
	public static Item nugget;
	public static Item dust;
	public static Item leafT;
	public static Item essential;
	public static Item grater;
	/**
	 * Filled from Ex Nihilo in init; null when that mod is absent.
	 */
	public static Item stone;
	public static Item fieryBlood;
	public static Item fieryTears;
	public static Item armorShards;
	public static Item ingotBlaze;
	public static Item ingotEndium;
	public static Item tofuMomen;
	public static Item tofuSolid;
	public static Item tofuMetal;
	public static Item tofuDiamond;
	
	/**
	 * Set to true in init only when the matching mod is loaded; they stay false if init has not
	 * run.
	 */
	public static boolean successLoadExNihilo = false;
	public static boolean successLoadGanysSurface = false;
	public static boolean successLoadBattleGear2 = false;
	public static boolean successLoadSimpleOres2 = false;
	public static boolean successLoadFusionPlugin = false;
	
	//number of loaded mods among battlegear2 and craftablechain
	public static int chainCount = 0;
	
	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

    	//config
		config = new Configuration(event.getSuggestedConfigurationFile());
		// Each call reads the key from the general category, writing the given default and comment
		// when the key is missing; for example, a fresh file gives enableDiamondRecipe false and
		// enableGanysModIngotsRecipe true.
		enableDiamondRecipe = config.getBoolean("enableDiamondRecipe", Configuration.CATEGORY_GENERAL, false, "Enable Diamond Tools Jaw Crusher Recipes");
		enableGanysModRecipe = config.getBoolean("enableGanysModIngotsRecipe", Configuration.CATEGORY_GENERAL, true, "Enable Gany's Mod Tools Jaw Crusher Recipes");
		enableSimpleOres2Recipe = config.getBoolean("enableSimpleOres2IngotsRecipe", Configuration.CATEGORY_GENERAL, false, "Enable SimpleOres 2 Mythril and Adamantium Tools Jaw Crusher Recipes");
		enableTwilightForestRecipe = config.getBoolean("enableTwilightForestRecipe", Configuration.CATEGORY_GENERAL, true, "Enable Twilight Forest Tools Jaw Crusher Recipes");
		enableTofuCraftRecipe = config.getBoolean("enableTofuCraftRecipe", Configuration.CATEGORY_GENERAL, true, "Enable TofuCraft Tools Jaw Crusher Recipes");
		enableAdvancedToolsRecipe = config.getBoolean("enableAdvancedToolsRecipe", Configuration.CATEGORY_GENERAL, true, "Enable AdvancedTools Weapons Jaw Crusher Recipes");
		enableExNihiloStoneRecipe = config.getBoolean("enableExNihiloStoneRecipe", Configuration.CATEGORY_GENERAL, true, "Enable Stone Tools Recipe with Ex Nihilo");
		enableClayRecipe = config.getBoolean("enableClayRecipe", Configuration.CATEGORY_GENERAL, true, "Enable from Clay(Block) to Clay(Item) Recipe");
		enableMekanismRecipe = config.getBoolean("enableMekanismRecipe", Configuration.CATEGORY_GENERAL, true, "Enable MekanismTools(-1.7.10-7.1.0.92) Jaw Crusher Recipes");
		
		// On a first run the keys are missing and get created, so the file is written; when every
		// key already exists nothing changed and the save is skipped.
		if (config.hasChanged()) {
            config.save();
        }

		FMLCommonHandler.instance().bus().register(instance);
        // Registered in preInit so the seven ore names below exist before init builds recipes that
        // refer to them by name.
        diamondNugget = new ItemNugget().func_77655_b("diamondNugget");
		GameRegistry.registerItem(diamondNugget, "diamondNugget");
        // Metadata picks the variant: 0 diamond, 1 mythril, 2 adamantium, 3 thyrium; mythril and
        // adamantium each get several spellings so other mods' names match, e.g.
        // "nuggetAdamantite" and "nuggetAdamantium" both resolve to metadata 2.
        OreDictionary.registerOre("nuggetDiamond", new ItemStack(diamondNugget,1,0));
        OreDictionary.registerOre("nuggetMythril", new ItemStack(diamondNugget,1,1));
        OreDictionary.registerOre("nuggetMithril", new ItemStack(diamondNugget,1,1));
        OreDictionary.registerOre("nuggetAdamantine", new ItemStack(diamondNugget,1,2));
        OreDictionary.registerOre("nuggetAdamantite", new ItemStack(diamondNugget,1,2));
        OreDictionary.registerOre("nuggetAdamantium", new ItemStack(diamondNugget,1,2));
        OreDictionary.registerOre("nuggetThyrium", new ItemStack(diamondNugget,1,3));
	}

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    	
    	// The later grater check and the postInit guard depend on these lookups, so nothing here
    	// runs before this block.
    	if(Loader.isModLoaded(AlraNia.AMTid))
    	{
    		nugget = GameRegistry.findItem(AlraNia.AMTid, "defeatedcrow.condensedMilk");
    		dust = GameRegistry.findItem(AlraNia.AMTid, "defeatedcrow.dustWood");
    		leafT = GameRegistry.findItem(AlraNia.AMTid, "defeatedcrow.leafTea");
    		essential = GameRegistry.findItem(AlraNia.AMTid, "defeatedcrow.essentialOil");
    		grater = GameRegistry.findItem(AlraNia.AMTid, "defeatedcrow.grater");
    	}
    	
    	// ModidList[2] is battlegear2; with craftablechain (index 17, below) also loaded,
    	// chainCount ends at 2, with neither it stays 0.
    	if(Loader.isModLoaded(AlraNia.ModidList[2]))
    	{
    		chainCount++;
    	}
    	
    	if(Loader.isModLoaded(AlraNia.ModidList[12]))
    	{
    		successLoadGanysSurface = true;
    	}
    	if(Loader.isModLoaded(AlraNia.ModidList[2]))
    	{
    		successLoadBattleGear2 = true;
    	}
    	if(Loader.isModLoaded(AlraNia.ModidList[9]))
    	{
    		successLoadExNihilo = true;
			// Ex Nihilo (index 9) is flagged and its "stone" item looked up together, so stone is
			// non-null only when the flag is true and the name resolves.
			stone = GameRegistry.findItem(AlraNia.ModidList[9], "stone");
    	}
    	if(Loader.isModLoaded(AlraNia.ModidList[11]))
    	{
			// Index 11 is TwilightForest; these three lookups may each still be null if a name is
			// not found.
			fieryBlood = GameRegistry.findItem(AlraNia.ModidList[11], "item.fieryBlood");
			fieryTears = GameRegistry.findItem(AlraNia.ModidList[11], "item.fieryTears");
			armorShards = GameRegistry.findItem(AlraNia.ModidList[11], "item.armorShards");
    	}
    	if(Loader.isModLoaded(AlraNia.ModidList[4]))
    	{
    		successLoadSimpleOres2 = true;
    	}
    	if(Loader.isModLoaded(AlraNia.ModidList[19]))
    	{
    		successLoadFusionPlugin = true;
    	}
    	if(Loader.isModLoaded(AlraNia.ModidList[13]))
    	{
    		// Index 13 is ganysnether and index 14 below is ganysend, each supplying one ingot.
    		ingotBlaze = GameRegistry.findItem(AlraNia.ModidList[13], "blazeIngot");
    	}
    	if(Loader.isModLoaded(AlraNia.ModidList[14]))
    	{
    		ingotEndium = GameRegistry.findItem(AlraNia.ModidList[14], "endiumIngot");
    	}
    	if(Loader.isModLoaded(AlraNia.ModidList[15]))
    	{
    		// Index 15 is TofuCraft; the "tofuIshi" registry name is kept in the field tofuSolid.
    		tofuMomen = GameRegistry.findItem(AlraNia.ModidList[15], "tofuMomen");
			tofuSolid = GameRegistry.findItem(AlraNia.ModidList[15], "tofuIshi");
			tofuMetal = GameRegistry.findItem(AlraNia.ModidList[15], "tofuMetal");
			tofuDiamond = GameRegistry.findItem(AlraNia.ModidList[15], "tofuDiamond");
    	}
    	if(Loader.isModLoaded(AlraNia.ModidList[17]))
    	{
    		chainCount++;
    	}
    	
    	// Every recipe in this block uses the grater or the nuggets it yields, so the block is
    	// skipped when DCsAppleMilk is missing or its grater name did not resolve.
    	if(grater != null)
    	{
    		// The wildcard damage lets a grater at any damage value match; one diamond ore entry
    		// plus the grater crafts nine metadata 0 nuggets.
    		if(enableDiamondRecipe) GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(diamondNugget,9,0),"gemDiamond", new ItemStack(grater,1,OreDictionary.WILDCARD_VALUE)));
    		if(enableSimpleOres2Recipe) 
    		{
    			// These three only add the recipes; they take effect only if some mod has
    			// registered "ingotMythril", "ingotAdamantium" or "ingotThyrium" items.
    			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(diamondNugget,9,1),"ingotMythril", new ItemStack(grater,1,OreDictionary.WILDCARD_VALUE)));
    			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(diamondNugget,9,2),"ingotAdamantium", new ItemStack(grater,1,OreDictionary.WILDCARD_VALUE)));
    			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(diamondNugget,9,3),"ingotThyrium", new ItemStack(grater,1,OreDictionary.WILDCARD_VALUE)));
    		}

            //diamond
            GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Items.field_151045_i, 1), 
			    	"XXX",
			    	"XXX",
			    	"XXX",
			    'X', "nuggetDiamond"));
            //simpleores2 ingot
            ArrayList<ItemStack> ingotOre = OreDictionary.getOres("ingotMythril");
            // An ore name with no registered items returns an empty list, and then no ingot recipe
            // is made; otherwise the first entry's item and damage define the output, e.g. a first
            // entry with damage 3 makes nine nuggetMythril craft one of that item with damage 3.
            if(ingotOre.size() > 0)
            {
            	ItemStack stack = ingotOre.get(0);
				if(stack != null) GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(stack.func_77973_b(), 1, stack.func_77960_j()), 
			    	"XXX",
			    	"XXX",
			    	"XXX",
			    'X', "nuggetMythril"));
            }
            ingotOre = OreDictionary.getOres("ingotAdamantium");
            if(ingotOre.size() > 0)
            {
            	ItemStack stack = ingotOre.get(0);
				if(stack != null) GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(stack.func_77973_b(), 1, stack.func_77960_j()), 
			    	"XXX",
			    	"XXX",
			    	"XXX",
			    'X', "nuggetAdamantium"));
            }
            ingotOre = OreDictionary.getOres("ingotThyrium");
            if(ingotOre.size() > 0)
            {
            	ItemStack stack = ingotOre.get(0);
				if(stack != null) GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(stack.func_77973_b(), 1, stack.func_77960_j()), 
			    	"XXX",
			    	"XXX",
			    	"XXX",
			    'X', "nuggetThyrium"));
            }
    	}
    	
    	// Controlled by enableClayRecipe, which describes a clay block to clay item conversion;
    	// one block gives four items, shapeless, with no other mod required.
    	if(enableClayRecipe) GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151119_aD, 4),Blocks.field_150435_aG);
    	
    	// Runs last in init, after the item lookups and recipes above.
    	proxy.registerRenderers();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

        // Only nugget, dust and essential are checked here; a null field among them would
        // otherwise reach the recipe classes, and when DCsAppleMilk is absent none of the recipes
        // below are added.
        if(Loader.isModLoaded(AlraNia.AMTid) && nugget != null && dust != null && essential != null)
        {
        	new AddOtherModRecipe().addMoreProsessorRecipe();
        	
	    	// Each call makes a fresh recipe helper; nothing is kept between calls, so the order
	    	// here only decides recipe registration order.
	    	if(enableDiamondRecipe) new AddOtherModRecipe().addDiamondProsessorRecipe();
	    	
        	if(Loader.isModLoaded(AlraNia.ModidList[0])) new AddOtherModRecipe().addBambooModProsessorRecipe();
        	if(Loader.isModLoaded(AlraNia.ModidList[1])) new AddWeaponModRecipe().addProsessorRecipe();
        	if(Loader.isModLoaded(AlraNia.ModidList[2])) new AddBattleGear2Recipe().addProsessorRecipe();
        	if(Loader.isModLoaded(AlraNia.ModidList[3])) new AddOtherModRecipe().addSmashBatsModProsessorRecipe();
        	if(Loader.isModLoaded(AlraNia.ModidList[4])) new AddSimpleOresRecipe().addProsessorRecipe();
        	// Index 19 is fusionplugin and index 17 is craftablechain; both reuse the SimpleOres
        	// helper whether or not simpleores itself is loaded.
        	if(Loader.isModLoaded(AlraNia.ModidList[19])) new AddSimpleOresRecipe().addFusionProsessorRecipe();
        	if(Loader.isModLoaded(AlraNia.ModidList[17])) new AddSimpleOresRecipe().addCraftableChainProsessorRecipe();
        	if(Loader.isModLoaded(AlraNia.ModidList[5])) 
        	{
        		new AddOtherModRecipe().addBiomesOPlentyProsessorRecipe();
        		new AddOtherModRecipe().addBiomesOPlentyEvaporatorRecipe();
        	}
        	if(Loader.isModLoaded(AlraNia.ModidList[6])) new AddOtherModRecipe().addAquacultureProsessorRecipe();
        	if(Loader.isModLoaded(AlraNia.ModidList[7])) new AddOnlySilverRecipe().addProsessorRecipe();
        	if(Loader.isModLoaded(AlraNia.ModidList[8])) new AddOtherModRecipe().addPaxelModRecipe();
        	if(Loader.isModLoaded(AlraNia.ModidList[9])) new AddExNihiloRecipe().addExNihiloRecipe();
        	if(Loader.isModLoaded(AlraNia.ModidList[10])) new AddArtificeRecipe().addProsessorRecipe();
        	// Index 11, TwilightForest, adds both processor and evaporator recipes, as
        	// BiomesOPlenty (index 5) does above.
        	if(Loader.isModLoaded(AlraNia.ModidList[11])) 
        	{
        		new AddTwilightForestRecipe().addProsessorRecipe();
        		new AddTwilightForestRecipe().addEvaporatorRecipe();
        	}
        	if(Loader.isModLoaded(AlraNia.ModidList[12])) new AddGanysModRecipe().addGanysSurfaceRecipe();
        	if(Loader.isModLoaded(AlraNia.ModidList[13])) new AddGanysModRecipe().addGanysNetherRecipe();
        	if(Loader.isModLoaded(AlraNia.ModidList[14])) new AddGanysModRecipe().addGanysEndRecipe();
        	if(Loader.isModLoaded(AlraNia.ModidList[15])) new AddTofuCraftRecipe().addProsessorRecipe();
        	if(Loader.isModLoaded(AlraNia.ModidList[16])) new AddOtherModRecipe().addYGCRecipe();
        	if(Loader.isModLoaded(AlraNia.ModidList[18])) new AddOtherModRecipe().addGraveStoneRecipe();
        	if(Loader.isModLoaded(AlraNia.ModidList[20])) new AddAdvancedToolsRecipe().addProsessorRecipe();
        	// Unlike the other indices, MekanismTools (21) also needs its config flag; the other
        	// config flags are not checked in this method.
        	if(enableMekanismRecipe && Loader.isModLoaded(AlraNia.ModidList[21])) new AddMekanismRecipe().addProsessorRecipe();
        }
    }
    
}
