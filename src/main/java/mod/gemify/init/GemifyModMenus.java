/*
 * Declares the mod's twelve menu types in a Forge deferred register under the gemify namespace.
 * Each entry's supplier wraps a menu constructor with IForgeMenuType.create, so the menu is built
 * from a window id, the player inventory and extra network data. GemifyModScreens later looks up
 * these same objects to attach a screen to each type.
 */
package mod.gemify.init;

import mod.gemify.world.inventory.ChosenGemMenu;
import mod.gemify.world.inventory.CourtsSelectionMenu;
import mod.gemify.world.inventory.GemSelectionMenu;
import mod.gemify.world.inventory.JadeColorSelectionMenu;
import mod.gemify.world.inventory.PearlColorSelectionMenu;
import mod.gemify.world.inventory.PearlInventoryMenu;
import mod.gemify.world.inventory.SapphireColorSelectionMenu;
import mod.gemify.world.inventory.SpinelColorSelectionMenu;
import mod.gemify.world.inventory.TopazColorSelectionMenu;
import mod.gemify.world.inventory.TourmalineColorSelectionMenu;
import mod.gemify.world.inventory.ZirconColorSelectionMenu;
import mod.gemify.world.inventory.ZirconGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemifyModMenus {
	/**
	 * Entries only come into existence once this register is attached to a mod event bus; calling
	 * get() on any of them before registration has run throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gemify");
	/**
	 * Suppliers are not run here but when the register fires, so no MenuType exists at class load.
	 */
	public static final RegistryObject<MenuType<GemSelectionMenu>> GEM_SELECTION = REGISTRY.register("gem_selection", () -> IForgeMenuType.create(GemSelectionMenu::new));
	public static final RegistryObject<MenuType<ChosenGemMenu>> CHOSEN_GEM = REGISTRY.register("chosen_gem", () -> IForgeMenuType.create(ChosenGemMenu::new));
	public static final RegistryObject<MenuType<SapphireColorSelectionMenu>> SAPPHIRE_COLOR_SELECTION = REGISTRY.register("sapphire_color_selection", () -> IForgeMenuType.create(SapphireColorSelectionMenu::new));
	public static final RegistryObject<MenuType<PearlColorSelectionMenu>> PEARL_COLOR_SELECTION = REGISTRY.register("pearl_color_selection", () -> IForgeMenuType.create(PearlColorSelectionMenu::new));
	/**
	 * Registry ids must stay unique within the gemify namespace, as a duplicate id fails
	 * registration; every entry here uses its field name in lower case as its id.
	 */
	public static final RegistryObject<MenuType<PearlInventoryMenu>> PEARL_INVENTORY = REGISTRY.register("pearl_inventory", () -> IForgeMenuType.create(PearlInventoryMenu::new));
	public static final RegistryObject<MenuType<ZirconColorSelectionMenu>> ZIRCON_COLOR_SELECTION = REGISTRY.register("zircon_color_selection", () -> IForgeMenuType.create(ZirconColorSelectionMenu::new));
	public static final RegistryObject<MenuType<TourmalineColorSelectionMenu>> TOURMALINE_COLOR_SELECTION = REGISTRY.register("tourmaline_color_selection", () -> IForgeMenuType.create(TourmalineColorSelectionMenu::new));
	public static final RegistryObject<MenuType<TopazColorSelectionMenu>> TOPAZ_COLOR_SELECTION = REGISTRY.register("topaz_color_selection", () -> IForgeMenuType.create(TopazColorSelectionMenu::new));
	public static final RegistryObject<MenuType<JadeColorSelectionMenu>> JADE_COLOR_SELECTION = REGISTRY.register("jade_color_selection", () -> IForgeMenuType.create(JadeColorSelectionMenu::new));
	public static final RegistryObject<MenuType<SpinelColorSelectionMenu>> SPINEL_COLOR_SELECTION = REGISTRY.register("spinel_color_selection", () -> IForgeMenuType.create(SpinelColorSelectionMenu::new));
	public static final RegistryObject<MenuType<ZirconGUIMenu>> ZIRCON_GUI = REGISTRY.register("zircon_gui", () -> IForgeMenuType.create(ZirconGUIMenu::new));
	/**
	 * CourtsSelectionMenu::new must fit the create factory's three parameters;
	 * CourtsSelectionScreen reads world, x, y, z and entity from the menu built this way.
	 */
	public static final RegistryObject<MenuType<CourtsSelectionMenu>> COURTS_SELECTION = REGISTRY.register("courts_selection", () -> IForgeMenuType.create(CourtsSelectionMenu::new));
}
