/*
 * Declares every item of the incrediblesmod namespace in one DeferredRegister: plain items built
 * by their own classes, spawn eggs tied to entity handles from IncrediblesmodModEntities, and
 * block items that wrap blocks from IncrediblesmodModBlocks. Each field holds a RegistryObject
 * handle, and its supplier does not run here. The register builds the objects later, when the item
 * registry event fires, so other code may call get() on these handles only after that. The private
 * block helper reuses the block's own registry name for its item, so a block and its item share
 * one id. Spawn eggs and block items take their creative tab from IncrediblesmodModTabs, and some
 * pass null instead.
 */
package net.mcreator.incrediblesmod.init;

import net.mcreator.incrediblesmod.item.DashesHairItem;
import net.mcreator.incrediblesmod.item.ElastigirlsArmItem;
import net.mcreator.incrediblesmod.item.ElastigirlshairItem;
import net.mcreator.incrediblesmod.item.ElectricityItem;
import net.mcreator.incrediblesmod.item.ElectricityThrowItem;
import net.mcreator.incrediblesmod.item.EnergyRayItem;
import net.mcreator.incrediblesmod.item.EssencedDashItem;
import net.mcreator.incrediblesmod.item.EssencedElastigirlItem;
import net.mcreator.incrediblesmod.item.EssencedInvisibilityItem;
import net.mcreator.incrediblesmod.item.EssencedMrIncredibleItem;
import net.mcreator.incrediblesmod.item.EssencedShieldItem;
import net.mcreator.incrediblesmod.item.EssencedVioletItem;
import net.mcreator.incrediblesmod.item.EverseersEssenceItem;
import net.mcreator.incrediblesmod.item.FireonicallyProjectedItem;
import net.mcreator.incrediblesmod.item.FironicsHairItem;
import net.mcreator.incrediblesmod.item.FrostBallItem;
import net.mcreator.incrediblesmod.item.FrozenDropItem;
import net.mcreator.incrediblesmod.item.GravityFieldItem;
import net.mcreator.incrediblesmod.item.GravityFielderItem;
import net.mcreator.incrediblesmod.item.IncredibleSignItem;
import net.mcreator.incrediblesmod.item.IncredibleSignPowerItem;
import net.mcreator.incrediblesmod.item.IncredibookItem;
import net.mcreator.incrediblesmod.item.LaserItem;
import net.mcreator.incrediblesmod.item.LightningItem;
import net.mcreator.incrediblesmod.item.LocalizerItem;
import net.mcreator.incrediblesmod.item.MrIncrediblesHairItem;
import net.mcreator.incrediblesmod.item.PotentialItem;
import net.mcreator.incrediblesmod.item.ThaiChineseFoodFromVietnamItem;
import net.mcreator.incrediblesmod.item.ThrowableShieldItem;
import net.mcreator.incrediblesmod.item.ThunderheadsStormItem;
import net.mcreator.incrediblesmod.item.ThunderheadsWeatherItem;
import net.mcreator.incrediblesmod.item.VioletsHairItem;
import net.mcreator.incrediblesmod.item.VoydsPortalItem;
import net.mcreator.incrediblesmod.item.WetWaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and no instance is needed; the fields initialize in textual order, top
 * to bottom, when the class is first loaded.
 */
public class IncrediblesmodModItems {
	/**
	 * This must stay the first field. Static fields initialize in order, and every field below
	 * calls REGISTRY.register, directly or through block, so declaring this one lower would leave
	 * it null while those fields run. Entries only reach the game once this register is attached
	 * to the mod event bus with its register method.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "incrediblesmod");
	/**
	 * The string is the registry path under the incrediblesmod namespace, so this entry becomes
	 * incrediblesmod:incredible_sign. Paths must be unique within the register, and renaming one
	 * changes the id that worlds, recipes and models refer to.
	 */
	public static final RegistryObject<Item> INCREDIBLE_SIGN = REGISTRY.register("incredible_sign", () -> new IncredibleSignItem());
	public static final RegistryObject<Item> VIOLETS_HAIR = REGISTRY.register("violets_hair", () -> new VioletsHairItem());
	public static final RegistryObject<Item> ESSENCED_INVISIBILITY = REGISTRY.register("essenced_invisibility", () -> new EssencedInvisibilityItem());
	public static final RegistryObject<Item> ESSENCED_SHIELD = REGISTRY.register("essenced_shield", () -> new EssencedShieldItem());
	public static final RegistryObject<Item> ESSENCED_VIOLET = REGISTRY.register("essenced_violet", () -> new EssencedVioletItem());
	/**
	 * Spawn eggs receive the entity RegistryObject itself rather than its value, so the egg
	 * resolves the entity type lazily, after entities are registered. The two ints are the egg's
	 * base and spot colors as packed ints, and m_41491_ receives TAB_INCREDIBLES_MOD_TAB on its
	 * properties.
	 */
	public static final RegistryObject<Item> VIOLET = REGISTRY.register("violet_spawn_egg",
			() -> new ForgeSpawnEggItem(IncrediblesmodModEntities.VIOLET, -7196976, -6608191, new Item.Properties().m_41491_(IncrediblesmodModTabs.TAB_INCREDIBLES_MOD_TAB)));
	public static final RegistryObject<Item> DASHES_HAIR = REGISTRY.register("dashes_hair", () -> new DashesHairItem());
	public static final RegistryObject<Item> ESSENCED_DASH = REGISTRY.register("essenced_dash", () -> new EssencedDashItem());
	/**
	 * Egg fields drop the _spawn_egg suffix of their path. So DASH here is the egg item, while
	 * IncrediblesmodModEntities.DASH is the entity it spawns; keep the two apart when editing.
	 */
	public static final RegistryObject<Item> DASH = REGISTRY.register("dash_spawn_egg", () -> new ForgeSpawnEggItem(IncrediblesmodModEntities.DASH, -2871248, -2046155, new Item.Properties().m_41491_(IncrediblesmodModTabs.TAB_INCREDIBLES_MOD_TAB)));
	public static final RegistryObject<Item> LOCALIZER = REGISTRY.register("localizer", () -> new LocalizerItem());
	public static final RegistryObject<Item> THROWABLE_SHIELD = REGISTRY.register("throwable_shield", () -> new ThrowableShieldItem());
	public static final RegistryObject<Item> ELASTIGIRLSHAIR = REGISTRY.register("elastigirlshair", () -> new ElastigirlshairItem());
	public static final RegistryObject<Item> ELASTIGIRL = REGISTRY.register("elastigirl_spawn_egg",
			() -> new ForgeSpawnEggItem(IncrediblesmodModEntities.ELASTIGIRL, -4381660, -8766708, new Item.Properties().m_41491_(IncrediblesmodModTabs.TAB_INCREDIBLES_MOD_TAB)));
	public static final RegistryObject<Item> THAI_CHINESE_FOOD_FROM_VIETNAM = REGISTRY.register("thai_chinese_food_from_vietnam", () -> new ThaiChineseFoodFromVietnamItem());
	public static final RegistryObject<Item> ESSENCED_ELASTIGIRL = REGISTRY.register("essenced_elastigirl", () -> new EssencedElastigirlItem());
	public static final RegistryObject<Item> INCREDIBLE_SIGN_POWER = REGISTRY.register("incredible_sign_power", () -> new IncredibleSignPowerItem());
	public static final RegistryObject<Item> MR_INCREDIBLE = REGISTRY.register("mr_incredible_spawn_egg",
			() -> new ForgeSpawnEggItem(IncrediblesmodModEntities.MR_INCREDIBLE, -2490368, -3300864, new Item.Properties().m_41491_(IncrediblesmodModTabs.TAB_INCREDIBLES_MOD_TAB)));
	public static final RegistryObject<Item> MR_INCREDIBLES_HAIR = REGISTRY.register("mr_incredibles_hair", () -> new MrIncrediblesHairItem());
	public static final RegistryObject<Item> ESSENCED_MR_INCREDIBLE = REGISTRY.register("essenced_mr_incredible", () -> new EssencedMrIncredibleItem());
	public static final RegistryObject<Item> FROZONE = REGISTRY.register("frozone_spawn_egg", () -> new ForgeSpawnEggItem(IncrediblesmodModEntities.FROZONE, -16737793, -6697729, new Item.Properties().m_41491_(IncrediblesmodModTabs.TAB_INCREDIBLES_MOD_TAB)));
	public static final RegistryObject<Item> FROST_BALL = REGISTRY.register("frost_ball", () -> new FrostBallItem());
	public static final RegistryObject<Item> FROZEN_DROP = REGISTRY.register("frozen_drop", () -> new FrozenDropItem());
	public static final RegistryObject<Item> GRAVITY_FIELDER = REGISTRY.register("gravity_fielder", () -> new GravityFielderItem());
	public static final RegistryObject<Item> GRAVITY_FIELD = REGISTRY.register("gravity_field", () -> new GravityFieldItem());
	public static final RegistryObject<Item> APOGEE = REGISTRY.register("apogee_spawn_egg", () -> new ForgeSpawnEggItem(IncrediblesmodModEntities.APOGEE, -16724737, -16724993, new Item.Properties().m_41491_(IncrediblesmodModTabs.TAB_INCREDIBLES_MOD_TAB)));
	public static final RegistryObject<Item> VOYDS_PORTAL = REGISTRY.register("voyds_portal", () -> new VoydsPortalItem());
	public static final RegistryObject<Item> VOYD = REGISTRY.register("voyd_spawn_egg", () -> new ForgeSpawnEggItem(IncrediblesmodModEntities.VOYD, -16722689, -16711908, new Item.Properties().m_41491_(IncrediblesmodModTabs.TAB_INCREDIBLES_MOD_TAB)));
	/**
	 * Every egg follows the same pattern, differing only in the entity handle and the two colors.
	 */
	public static final RegistryObject<Item> THUNDERHEAD = REGISTRY.register("thunderhead_spawn_egg",
			() -> new ForgeSpawnEggItem(IncrediblesmodModEntities.THUNDERHEAD, -10066330, -205, new Item.Properties().m_41491_(IncrediblesmodModTabs.TAB_INCREDIBLES_MOD_TAB)));
	public static final RegistryObject<Item> THUNDERHEADS_WEATHER = REGISTRY.register("thunderheads_weather", () -> new ThunderheadsWeatherItem());
	public static final RegistryObject<Item> THUNDERHEADS_STORM = REGISTRY.register("thunderheads_storm", () -> new ThunderheadsStormItem());
	public static final RegistryObject<Item> INCREDIBOOK = REGISTRY.register("incredibook", () -> new IncredibookItem());
	public static final RegistryObject<Item> FIRONIC = REGISTRY.register("fironic_spawn_egg", () -> new ForgeSpawnEggItem(IncrediblesmodModEntities.FIRONIC, -16777216, -3407872, new Item.Properties().m_41491_(IncrediblesmodModTabs.TAB_INCREDIBLES_MOD_TAB)));
	public static final RegistryObject<Item> FIREONICALLY_PROJECTED = REGISTRY.register("fireonically_projected", () -> new FireonicallyProjectedItem());
	public static final RegistryObject<Item> FIRONICS_HAIR = REGISTRY.register("fironics_hair", () -> new FironicsHairItem());
	public static final RegistryObject<Item> SPLASHDOWN = REGISTRY.register("splashdown_spawn_egg",
			() -> new ForgeSpawnEggItem(IncrediblesmodModEntities.SPLASHDOWN, -16776961, -16737844, new Item.Properties().m_41491_(IncrediblesmodModTabs.TAB_INCREDIBLES_MOD_TAB)));
	public static final RegistryObject<Item> WET_WATER = REGISTRY.register("wet_water", () -> new WetWaterItem());
	public static final RegistryObject<Item> ENERGY_RAY = REGISTRY.register("energy_ray", () -> new EnergyRayItem());
	public static final RegistryObject<Item> GAZERBEAM = REGISTRY.register("gazerbeam_spawn_egg", () -> new ForgeSpawnEggItem(IncrediblesmodModEntities.GAZERBEAM, -16777216, -16711936, new Item.Properties().m_41491_(IncrediblesmodModTabs.TAB_INCREDIBLES_MOD_TAB)));
	/**
	 * This entry is built through block rather than REGISTRY.register, so its item path is taken
	 * from IncrediblesmodModBlocks.EVERSEERS_GLASS instead of being written here. That block's
	 * RegistryObject must already exist when this field initializes, because block calls getId on
	 * it at once.
	 */
	public static final RegistryObject<Item> EVERSEERS_GLASS = block(IncrediblesmodModBlocks.EVERSEERS_GLASS, IncrediblesmodModTabs.TAB_INCREDIBLES_MOD_TAB);
	public static final RegistryObject<Item> EVERSEERS_ESSENCE = REGISTRY.register("everseers_essence", () -> new EverseersEssenceItem());
	public static final RegistryObject<Item> EVERSEER = REGISTRY.register("everseer_spawn_egg",
			() -> new ForgeSpawnEggItem(IncrediblesmodModEntities.EVERSEER, -16738048, -1, new Item.Properties().m_41491_(IncrediblesmodModTabs.TAB_INCREDIBLES_MOD_TAB)));
	public static final RegistryObject<Item> ELECTRICITY = REGISTRY.register("electricity", () -> new ElectricityItem());
	public static final RegistryObject<Item> HELECTRIX = REGISTRY.register("helectrix_spawn_egg",
			() -> new ForgeSpawnEggItem(IncrediblesmodModEntities.HELECTRIX, -16763905, -256, new Item.Properties().m_41491_(IncrediblesmodModTabs.TAB_INCREDIBLES_MOD_TAB)));
	public static final RegistryObject<Item> ELECTRICITY_THROW = REGISTRY.register("electricity_throw", () -> new ElectricityThrowItem());
	/**
	 * This uses the same helper but places the block item in TAB_A_TRIBUTE_TO_TECHNOBLADE instead
	 * of the main tab.
	 */
	public static final RegistryObject<Item> MEMORIAL = block(IncrediblesmodModBlocks.MEMORIAL, IncrediblesmodModTabs.TAB_A_TRIBUTE_TO_TECHNOBLADE);
	public static final RegistryObject<Item> ELASTIGIRLS_ARM = REGISTRY.register("elastigirls_arm", () -> new ElastigirlsArmItem());
	public static final RegistryObject<Item> LIGHTNING = REGISTRY.register("lightning", () -> new LightningItem());
	public static final RegistryObject<Item> LASER = REGISTRY.register("laser", () -> new LaserItem());
	public static final RegistryObject<Item> JACK_JACK = REGISTRY.register("jack_jack_spawn_egg",
			() -> new ForgeSpawnEggItem(IncrediblesmodModEntities.JACK_JACK, -3407872, -26266, new Item.Properties().m_41491_(IncrediblesmodModTabs.TAB_INCREDIBLES_MOD_TAB)));
	/**
	 * These three block items pass null as the tab, and block hands that value straight to
	 * m_41491_.
	 */
	public static final RegistryObject<Item> HARD_WATER = block(IncrediblesmodModBlocks.HARD_WATER, null);
	public static final RegistryObject<Item> FORCE_FIELD = block(IncrediblesmodModBlocks.FORCE_FIELD, null);
	public static final RegistryObject<Item> TECHNICAL = block(IncrediblesmodModBlocks.TECHNICAL, null);
	/**
	 * This egg shares both colors with JACK_JACK. Unlike the other eggs, its properties receive
	 * null through m_41491_ rather than a tab from IncrediblesmodModTabs.
	 */
	public static final RegistryObject<Item> JACK_JACK_CLONE = REGISTRY.register("jack_jack_clone_spawn_egg", () -> new ForgeSpawnEggItem(IncrediblesmodModEntities.JACK_JACK_CLONE, -3407872, -26266, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> POTENTIAL = REGISTRY.register("potential", () -> new PotentialItem());

	/**
	 * Registers a BlockItem under the string that m_135815_ returns for the block's id. For
	 * example, IncrediblesmodModBlocks.MEMORIAL yields the MEMORIAL item at that same path, so
	 * block and item stay paired by name. The returned handle is stored in the caller's field like
	 * any other entry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId is read right away, but block.get() is called only inside the supplier. The block
		// object does not exist until block registration has run, and Forge runs that before item
		// registration, where this supplier executes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
