/*
 * Declares every item the gemify mod adds and queues each one with Forge's deferred item registry
 * under the "gemify" namespace. Each public static final field pairs a registry path with a
 * supplier lambda that builds the item object, and stores the returned RegistryObject handle for
 * other code to use. No item is built while this class loads. Forge calls each supplier later,
 * during its item registration event, and that only happens once REGISTRY has been attached to the
 * mod event bus. The entries fall into four groups: colored axes, hammers and gauntlets, and a
 * long run of gem items.
 */
package mod.gemify.init;

import mod.gemify.item.AmethystGemItem;
import mod.gemify.item.AquamarineGemItem;
import mod.gemify.item.BismuthGemItem;
import mod.gemify.item.BixbiteGemItem;
import mod.gemify.item.BlackAxeItem;
import mod.gemify.item.BlackGauntletItem;
import mod.gemify.item.BlackHammerItem;
import mod.gemify.item.BlackPearlGemItem;
import mod.gemify.item.BlackSapphireGemItem;
import mod.gemify.item.BlackTourmalineGemItem;
import mod.gemify.item.BlackZirconGemItem;
import mod.gemify.item.BlueAxeItem;
import mod.gemify.item.BlueGauntletItem;
import mod.gemify.item.BlueHammerItem;
import mod.gemify.item.BluePearlGemItem;
import mod.gemify.item.BlueSpinelGemItem;
import mod.gemify.item.BlueTopazGemItem;
import mod.gemify.item.BlueTourmalineGemItem;
import mod.gemify.item.BrownAxeItem;
import mod.gemify.item.BrownGauntletItem;
import mod.gemify.item.BrownHammerItem;
import mod.gemify.item.BrownPearlGemItem;
import mod.gemify.item.BrownTourmalineGemItem;
import mod.gemify.item.BrownZirconGemItem;
import mod.gemify.item.CarnelianGemItem;
import mod.gemify.item.CherryQuartzGemItem;
import mod.gemify.item.ChertGemItem;
import mod.gemify.item.CitrineGemItem;
import mod.gemify.item.CyanAxeItem;
import mod.gemify.item.CyanGauntletItem;
import mod.gemify.item.CyanHammerItem;
import mod.gemify.item.CyanPearlGemItem;
import mod.gemify.item.CyanTourmalineGemItem;
import mod.gemify.item.CyanZirconGemItem;
import mod.gemify.item.DemantoidGemItem;
import mod.gemify.item.DumortieriteGemItem;
import mod.gemify.item.EmeraldGemItem;
import mod.gemify.item.FlintGemItem;
import mod.gemify.item.GreenAxeItem;
import mod.gemify.item.GreenGauntletItem;
import mod.gemify.item.GreenHammerItem;
import mod.gemify.item.GreenPearlGemItem;
import mod.gemify.item.GreenSapphireGemItem;
import mod.gemify.item.GreenTourmalineGemItem;
import mod.gemify.item.GreenZirconGemItem;
import mod.gemify.item.GreyAxeItem;
import mod.gemify.item.GreyGauntletItem;
import mod.gemify.item.GreyHammerItem;
import mod.gemify.item.GreyPearlGemItem;
import mod.gemify.item.GreyTourmalineGemItem;
import mod.gemify.item.GreyZirconGemItem;
import mod.gemify.item.HessoniteGemItem;
import mod.gemify.item.JadeGem1Item;
import mod.gemify.item.JadeGem2Item;
import mod.gemify.item.JadeGem3Item;
import mod.gemify.item.JadeGem4Item;
import mod.gemify.item.JadeGem5Item;
import mod.gemify.item.JadeGem6Item;
import mod.gemify.item.JadeGem7Item;
import mod.gemify.item.JadeGem8Item;
import mod.gemify.item.JadeGem9Item;
import mod.gemify.item.JadeGemItem;
import mod.gemify.item.LapisLazuliGemItem;
import mod.gemify.item.LarimarGemItem;
import mod.gemify.item.LightBlueAxeItem;
import mod.gemify.item.LightBlueGauntletItem;
import mod.gemify.item.LightBlueHammerItem;
import mod.gemify.item.LightBluePearlGemItem;
import mod.gemify.item.LightBlueTourmalineGemItem;
import mod.gemify.item.LightBlueZirconGemItem;
import mod.gemify.item.LightGreyAxeItem;
import mod.gemify.item.LightGreyGauntletItem;
import mod.gemify.item.LightGreyHammerItem;
import mod.gemify.item.LightGreyPearlGemItem;
import mod.gemify.item.LightGreyTourmalineGemItem;
import mod.gemify.item.LightGreyZirconGemItem;
import mod.gemify.item.LimeAxeItem;
import mod.gemify.item.LimeGauntletItem;
import mod.gemify.item.LimeHammerItem;
import mod.gemify.item.LimePearlGemItem;
import mod.gemify.item.LimeTourmalineGemItem;
import mod.gemify.item.LimeZirconGemItem;
import mod.gemify.item.MagentaAxeItem;
import mod.gemify.item.MagentaGauntletItem;
import mod.gemify.item.MagentaHammerItem;
import mod.gemify.item.MagentaPearlGemItem;
import mod.gemify.item.MagentaTourmalineGemItem;
import mod.gemify.item.MagentaZirconGemItem;
import mod.gemify.item.MilkyQuartzGemItem;
import mod.gemify.item.MorganiteGemItem;
import mod.gemify.item.NephriteGemItem;
import mod.gemify.item.OrangeAxeItem;
import mod.gemify.item.OrangeGauntletItem;
import mod.gemify.item.OrangeHammerItem;
import mod.gemify.item.OrangePearlGemItem;
import mod.gemify.item.OrangeSapphireGemItem;
import mod.gemify.item.OrangeTourmalineGemItem;
import mod.gemify.item.OrangeZirconGemItem;
import mod.gemify.item.PadSapphireGemItem;
import mod.gemify.item.PebbleGemItem;
import mod.gemify.item.PeridotGemItem;
import mod.gemify.item.PinkAxeItem;
import mod.gemify.item.PinkGauntletItem;
import mod.gemify.item.PinkHammerItem;
import mod.gemify.item.PinkPearlGemItem;
import mod.gemify.item.PinkSapphireGemItem;
import mod.gemify.item.PinkTopazGemItem;
import mod.gemify.item.PinkTourmalineGemItem;
import mod.gemify.item.PinkZirconGemItem;
import mod.gemify.item.PrasioliteGemItem;
import mod.gemify.item.PrehniteGemItem;
import mod.gemify.item.PurpleAxeItem;
import mod.gemify.item.PurpleGauntletItem;
import mod.gemify.item.PurpleHammerItem;
import mod.gemify.item.PurplePearlGemItem;
import mod.gemify.item.PurpleSapphireGemItem;
import mod.gemify.item.PurpleTourmalineGemItem;
import mod.gemify.item.PurpleZirconGemItem;
import mod.gemify.item.PyropeGemItem;
import mod.gemify.item.RedAxeItem;
import mod.gemify.item.RedGauntletItem;
import mod.gemify.item.RedHammerItem;
import mod.gemify.item.RedPearlGemItem;
import mod.gemify.item.RedTourmalineGemItem;
import mod.gemify.item.RedZirconGemItem;
import mod.gemify.item.RoseQuartzGemItem;
import mod.gemify.item.RubyGemItem;
import mod.gemify.item.RutileGemItem;
import mod.gemify.item.SapphireGemItem;
import mod.gemify.item.SmokeyQuartzGemItem;
import mod.gemify.item.SnowflakeObsidianItem;
import mod.gemify.item.SpinelGemItem;
import mod.gemify.item.SpodumeneGemItem;
import mod.gemify.item.TigersEyeGemItem;
import mod.gemify.item.TopazGemItem;
import mod.gemify.item.TourmalineGemItem;
import mod.gemify.item.WhiteAxeItem;
import mod.gemify.item.WhiteGauntletItem;
import mod.gemify.item.WhiteHammerItem;
import mod.gemify.item.WhitePearlGemItem;
import mod.gemify.item.WhiteSapphireGemItem;
import mod.gemify.item.WhiteSpinelGemItem;
import mod.gemify.item.WhiteTopazGemItem;
import mod.gemify.item.WhiteTourmalineGemItem;
import mod.gemify.item.WhiteZirconGemItem;
import mod.gemify.item.YellowAxeItem;
import mod.gemify.item.YellowGauntletItem;
import mod.gemify.item.YellowHammerItem;
import mod.gemify.item.YellowPearlGemItem;
import mod.gemify.item.YellowSapphireGemItem;
import mod.gemify.item.YellowSpinelGemItem;
import mod.gemify.item.YellowTourmalineGemItem;
import mod.gemify.item.YellowZirconGemItem;
import mod.gemify.item.ZirconGemItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Serves only as a holder of static fields and is never instantiated. The first touch of any
 * field, REGISTRY included, runs the whole static initializer, so every entry below is queued in
 * one step. That step must finish before Forge fires its item registration event, or the later
 * entries miss registration.
 */
public class GemifyModItems {
	/**
	 * Must stay the first field. Java runs static initializers in textual order, so any field
	 * placed above this one would call register on a null REGISTRY and throw NullPointerException.
	 * The second argument becomes the namespace of every ID, so the next entry is stored as
	 * gemify:red_axe. The supplier lambdas only run once this register has been attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gemify");
	/**
	 * register takes the path and a supplier, records the pair, and returns a RegistryObject
	 * without calling the supplier. Calling get() on the handle before Forge has run the
	 * registration event fails, because no item exists yet. After the event, it returns the one
	 * RedAxeItem instance Forge built. The lambda must create a new object on every call and must
	 * not hand back a shared instance.
	 */
	public static final RegistryObject<Item> RED_AXE = REGISTRY.register("red_axe", () -> new RedAxeItem());
	/**
	 * The axes follow one fixed color order: red, orange, yellow, lime, green, cyan, light blue,
	 * blue, purple, magenta, pink, brown, black, grey, light grey, white. The hammer and gauntlet
	 * groups below use the same order, so a color added to one group is easiest to check when it
	 * sits at the same place in the others.
	 */
	public static final RegistryObject<Item> ORANGE_AXE = REGISTRY.register("orange_axe", () -> new OrangeAxeItem());
	public static final RegistryObject<Item> YELLOW_AXE = REGISTRY.register("yellow_axe", () -> new YellowAxeItem());
	public static final RegistryObject<Item> LIME_AXE = REGISTRY.register("lime_axe", () -> new LimeAxeItem());
	public static final RegistryObject<Item> GREEN_AXE = REGISTRY.register("green_axe", () -> new GreenAxeItem());
	public static final RegistryObject<Item> CYAN_AXE = REGISTRY.register("cyan_axe", () -> new CyanAxeItem());
	/**
	 * Colors with two words are written with an underscore in both the field name and the path.
	 * Registry paths may only hold lowercase letters, digits and the characters underscore,
	 * hyphen, dot and slash. A path such as "lightBlue_axe" would throw while this class
	 * initializes, and that would stop every later entry from being queued.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_AXE = REGISTRY.register("light_blue_axe", () -> new LightBlueAxeItem());
	public static final RegistryObject<Item> BLUE_AXE = REGISTRY.register("blue_axe", () -> new BlueAxeItem());
	public static final RegistryObject<Item> PURPLE_AXE = REGISTRY.register("purple_axe", () -> new PurpleAxeItem());
	public static final RegistryObject<Item> MAGENTA_AXE = REGISTRY.register("magenta_axe", () -> new MagentaAxeItem());
	public static final RegistryObject<Item> PINK_AXE = REGISTRY.register("pink_axe", () -> new PinkAxeItem());
	public static final RegistryObject<Item> BROWN_AXE = REGISTRY.register("brown_axe", () -> new BrownAxeItem());
	/**
	 * The path string, not the field name, is the ID that worlds store in saved item stacks.
	 * Renaming BLACK_AXE in Java changes nothing in saves. Changing "black_axe" makes stored
	 * stacks of the old ID unresolvable when a world loads.
	 */
	public static final RegistryObject<Item> BLACK_AXE = REGISTRY.register("black_axe", () -> new BlackAxeItem());
	public static final RegistryObject<Item> GREY_AXE = REGISTRY.register("grey_axe", () -> new GreyAxeItem());
	public static final RegistryObject<Item> LIGHT_GREY_AXE = REGISTRY.register("light_grey_axe", () -> new LightGreyAxeItem());
	/**
	 * This is the sixteenth and last axe, white, which completes the color order given above. The
	 * hammers that follow begin again at red.
	 */
	public static final RegistryObject<Item> WHITE_AXE = REGISTRY.register("white_axe", () -> new WhiteAxeItem());
	/**
	 * The hammers repeat the sixteen colors in the same order as the axes, one item class per
	 * color. Each path differs from its axe counterpart only in the suffix, so gemify:red_hammer
	 * and gemify:red_axe are separate IDs.
	 */
	public static final RegistryObject<Item> RED_HAMMER = REGISTRY.register("red_hammer", () -> new RedHammerItem());
	public static final RegistryObject<Item> ORANGE_HAMMER = REGISTRY.register("orange_hammer", () -> new OrangeHammerItem());
	public static final RegistryObject<Item> YELLOW_HAMMER = REGISTRY.register("yellow_hammer", () -> new YellowHammerItem());
	public static final RegistryObject<Item> LIME_HAMMER = REGISTRY.register("lime_hammer", () -> new LimeHammerItem());
	public static final RegistryObject<Item> GREEN_HAMMER = REGISTRY.register("green_hammer", () -> new GreenHammerItem());
	public static final RegistryObject<Item> CYAN_HAMMER = REGISTRY.register("cyan_hammer", () -> new CyanHammerItem());
	public static final RegistryObject<Item> LIGHT_BLUE_HAMMER = REGISTRY.register("light_blue_hammer", () -> new LightBlueHammerItem());
	public static final RegistryObject<Item> BLUE_HAMMER = REGISTRY.register("blue_hammer", () -> new BlueHammerItem());
	public static final RegistryObject<Item> PURPLE_HAMMER = REGISTRY.register("purple_hammer", () -> new PurpleHammerItem());
	public static final RegistryObject<Item> MAGENTA_HAMMER = REGISTRY.register("magenta_hammer", () -> new MagentaHammerItem());
	public static final RegistryObject<Item> PINK_HAMMER = REGISTRY.register("pink_hammer", () -> new PinkHammerItem());
	public static final RegistryObject<Item> BROWN_HAMMER = REGISTRY.register("brown_hammer", () -> new BrownHammerItem());
	/**
	 * Every path in this class must be unique. A second register call with a path already used
	 * here, say another "black_hammer", throws IllegalArgumentException inside the static
	 * initializer. Java then wraps that in ExceptionInInitializerError, and later uses of the
	 * class fail with NoClassDefFoundError.
	 */
	public static final RegistryObject<Item> BLACK_HAMMER = REGISTRY.register("black_hammer", () -> new BlackHammerItem());
	public static final RegistryObject<Item> GREY_HAMMER = REGISTRY.register("grey_hammer", () -> new GreyHammerItem());
	public static final RegistryObject<Item> LIGHT_GREY_HAMMER = REGISTRY.register("light_grey_hammer", () -> new LightGreyHammerItem());
	/**
	 * This is the last hammer. The gauntlet group starts right after it but is split: only red
	 * comes next, and the other fifteen colors appear at the end of the class.
	 */
	public static final RegistryObject<Item> WHITE_HAMMER = REGISTRY.register("white_hammer", () -> new WhiteHammerItem());
	/**
	 * Red is the only gauntlet declared before the gems. Its place among the fields only changes
	 * when it is queued, not its ID. Moving it down next to ORANGE_GAUNTLET would not change what
	 * worlds store.
	 */
	public static final RegistryObject<Item> RED_GAUNTLET = REGISTRY.register("red_gauntlet", () -> new RedGauntletItem());
	/**
	 * The gem entries start here. Every item from here on is built by its own class through the
	 * same register pattern. Most paths end in "_gem", but not all of them, so code that matches
	 * on that suffix would miss some items.
	 */
	public static final RegistryObject<Item> RUBY_GEM = REGISTRY.register("ruby_gem", () -> new RubyGemItem());
	public static final RegistryObject<Item> SAPPHIRE_GEM = REGISTRY.register("sapphire_gem", () -> new SapphireGemItem());
	public static final RegistryObject<Item> PERIDOT_GEM = REGISTRY.register("peridot_gem", () -> new PeridotGemItem());
	/**
	 * The colored sapphire variants that follow are IDs separate from SAPPHIRE_GEM above. Nothing
	 * here links them, so any shared behavior comes from the item classes themselves.
	 */
	public static final RegistryObject<Item> WHITE_SAPPHIRE_GEM = REGISTRY.register("white_sapphire_gem", () -> new WhiteSapphireGemItem());
	public static final RegistryObject<Item> PURPLE_SAPPHIRE_GEM = REGISTRY.register("purple_sapphire_gem", () -> new PurpleSapphireGemItem());
	public static final RegistryObject<Item> GREEN_SAPPHIRE_GEM = REGISTRY.register("green_sapphire_gem", () -> new GreenSapphireGemItem());
	public static final RegistryObject<Item> BLACK_SAPPHIRE_GEM = REGISTRY.register("black_sapphire_gem", () -> new BlackSapphireGemItem());
	/**
	 * The path and class name are used exactly as written. The lowercase path keeps the same
	 * "<color>_sapphire_gem" shape as its neighbors.
	 */
	public static final RegistryObject<Item> PAD_SAPPHIRE_GEM = REGISTRY.register("pad_sapphire_gem", () -> new PadSapphireGemItem());
	public static final RegistryObject<Item> ORANGE_SAPPHIRE_GEM = REGISTRY.register("orange_sapphire_gem", () -> new OrangeSapphireGemItem());
	public static final RegistryObject<Item> PINK_SAPPHIRE_GEM = REGISTRY.register("pink_sapphire_gem", () -> new PinkSapphireGemItem());
	public static final RegistryObject<Item> YELLOW_SAPPHIRE_GEM = REGISTRY.register("yellow_sapphire_gem", () -> new YellowSapphireGemItem());
	/**
	 * The pearls cover all sixteen colors. Their order matches the tools through pink, then runs
	 * black, white, light grey, grey, brown instead of the tools' brown, black, grey, light grey,
	 * white. Code that pairs pearls with tools must match them by color and not by field order.
	 */
	public static final RegistryObject<Item> RED_PEARL_GEM = REGISTRY.register("red_pearl_gem", () -> new RedPearlGemItem());
	public static final RegistryObject<Item> ORANGE_PEARL_GEM = REGISTRY.register("orange_pearl_gem", () -> new OrangePearlGemItem());
	public static final RegistryObject<Item> YELLOW_PEARL_GEM = REGISTRY.register("yellow_pearl_gem", () -> new YellowPearlGemItem());
	public static final RegistryObject<Item> LIME_PEARL_GEM = REGISTRY.register("lime_pearl_gem", () -> new LimePearlGemItem());
	public static final RegistryObject<Item> GREEN_PEARL_GEM = REGISTRY.register("green_pearl_gem", () -> new GreenPearlGemItem());
	public static final RegistryObject<Item> CYAN_PEARL_GEM = REGISTRY.register("cyan_pearl_gem", () -> new CyanPearlGemItem());
	public static final RegistryObject<Item> LIGHT_BLUE_PEARL_GEM = REGISTRY.register("light_blue_pearl_gem", () -> new LightBluePearlGemItem());
	public static final RegistryObject<Item> BLUE_PEARL_GEM = REGISTRY.register("blue_pearl_gem", () -> new BluePearlGemItem());
	public static final RegistryObject<Item> PURPLE_PEARL_GEM = REGISTRY.register("purple_pearl_gem", () -> new PurplePearlGemItem());
	public static final RegistryObject<Item> MAGENTA_PEARL_GEM = REGISTRY.register("magenta_pearl_gem", () -> new MagentaPearlGemItem());
	public static final RegistryObject<Item> PINK_PEARL_GEM = REGISTRY.register("pink_pearl_gem", () -> new PinkPearlGemItem());
	public static final RegistryObject<Item> BLACK_PEARL_GEM = REGISTRY.register("black_pearl_gem", () -> new BlackPearlGemItem());
	public static final RegistryObject<Item> WHITE_PEARL_GEM = REGISTRY.register("white_pearl_gem", () -> new WhitePearlGemItem());
	public static final RegistryObject<Item> LIGHT_GREY_PEARL_GEM = REGISTRY.register("light_grey_pearl_gem", () -> new LightGreyPearlGemItem());
	public static final RegistryObject<Item> GREY_PEARL_GEM = REGISTRY.register("grey_pearl_gem", () -> new GreyPearlGemItem());
	/**
	 * The brown pearl is the sixteenth and last pearl. The entries that follow are single gems
	 * with no color series.
	 */
	public static final RegistryObject<Item> BROWN_PEARL_GEM = REGISTRY.register("brown_pearl_gem", () -> new BrownPearlGemItem());
	/**
	 * The quartz-type entries from here onward each have one path and one class, with no color
	 * variants in this block.
	 */
	public static final RegistryObject<Item> AMETHYST_GEM = REGISTRY.register("amethyst_gem", () -> new AmethystGemItem());
	public static final RegistryObject<Item> ROSE_QUARTZ_GEM = REGISTRY.register("rose_quartz_gem", () -> new RoseQuartzGemItem());
	public static final RegistryObject<Item> CARNELIAN_GEM = REGISTRY.register("carnelian_gem", () -> new CarnelianGemItem());
	public static final RegistryObject<Item> CHERRY_QUARTZ_GEM = REGISTRY.register("cherry_quartz_gem", () -> new CherryQuartzGemItem());
	public static final RegistryObject<Item> CITRINE_GEM = REGISTRY.register("citrine_gem", () -> new CitrineGemItem());
	public static final RegistryObject<Item> PRASIOLITE_GEM = REGISTRY.register("prasiolite_gem", () -> new PrasioliteGemItem());
	public static final RegistryObject<Item> DUMORTIERITE_GEM = REGISTRY.register("dumortierite_gem", () -> new DumortieriteGemItem());
	/**
	 * Paths are plain strings with no check against a word list. The path is the ID, so its exact
	 * spelling matters.
	 */
	public static final RegistryObject<Item> SMOKEY_QUARTZ_GEM = REGISTRY.register("smokey_quartz_gem", () -> new SmokeyQuartzGemItem());
	public static final RegistryObject<Item> CHERT_GEM = REGISTRY.register("chert_gem", () -> new ChertGemItem());
	public static final RegistryObject<Item> MILKY_QUARTZ_GEM = REGISTRY.register("milky_quartz_gem", () -> new MilkyQuartzGemItem());
	public static final RegistryObject<Item> TIGERS_EYE_GEM = REGISTRY.register("tigers_eye_gem", () -> new TigersEyeGemItem());
	public static final RegistryObject<Item> FLINT_GEM = REGISTRY.register("flint_gem", () -> new FlintGemItem());
	/**
	 * ZIRCON_GEM is the uncolored zircon. The colored zircons registered further down are separate
	 * IDs with separate classes, and none of them replaces this one.
	 */
	public static final RegistryObject<Item> ZIRCON_GEM = REGISTRY.register("zircon_gem", () -> new ZirconGemItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_GEM = REGISTRY.register("lapis_lazuli_gem", () -> new LapisLazuliGemItem());
	public static final RegistryObject<Item> BISMUTH_GEM = REGISTRY.register("bismuth_gem", () -> new BismuthGemItem());
	public static final RegistryObject<Item> TOPAZ_GEM = REGISTRY.register("topaz_gem", () -> new TopazGemItem());
	public static final RegistryObject<Item> NEPHRITE_GEM = REGISTRY.register("nephrite_gem", () -> new NephriteGemItem());
	public static final RegistryObject<Item> SPODUMENE_GEM = REGISTRY.register("spodumene_gem", () -> new SpodumeneGemItem());
	public static final RegistryObject<Item> RUTILE_GEM = REGISTRY.register("rutile_gem", () -> new RutileGemItem());
	public static final RegistryObject<Item> AQUAMARINE_GEM = REGISTRY.register("aquamarine_gem", () -> new AquamarineGemItem());
	public static final RegistryObject<Item> EMERALD_GEM = REGISTRY.register("emerald_gem", () -> new EmeraldGemItem());
	/**
	 * This path ends in "_gem" like its neighbors and goes through the same register call. Nothing
	 * in this class treats one gem differently from another.
	 */
	public static final RegistryObject<Item> PEBBLE_GEM = REGISTRY.register("pebble_gem", () -> new PebbleGemItem());
	/**
	 * TOURMALINE_GEM is the uncolored tourmaline. Its colored counterparts appear later in the
	 * paired zircon and tourmaline run.
	 */
	public static final RegistryObject<Item> TOURMALINE_GEM = REGISTRY.register("tourmaline_gem", () -> new TourmalineGemItem());
	/**
	 * JADE_GEM and the numbered JADE_GEM_1 through JADE_GEM_9 further down are ten distinct IDs.
	 * gemify:jade_gem does not overlap gemify:jade_gem_1, because the paths differ as whole
	 * strings.
	 */
	public static final RegistryObject<Item> JADE_GEM = REGISTRY.register("jade_gem", () -> new JadeGemItem());
	public static final RegistryObject<Item> LARIMAR_GEM = REGISTRY.register("larimar_gem", () -> new LarimarGemItem());
	public static final RegistryObject<Item> HESSONITE_GEM = REGISTRY.register("hessonite_gem", () -> new HessoniteGemItem());
	public static final RegistryObject<Item> PYROPE_GEM = REGISTRY.register("pyrope_gem", () -> new PyropeGemItem());
	public static final RegistryObject<Item> DEMANTOID_GEM = REGISTRY.register("demantoid_gem", () -> new DemantoidGemItem());
	public static final RegistryObject<Item> SPINEL_GEM = REGISTRY.register("spinel_gem", () -> new SpinelGemItem());
	public static final RegistryObject<Item> MORGANITE_GEM = REGISTRY.register("morganite_gem", () -> new MorganiteGemItem());
	public static final RegistryObject<Item> BIXBITE_GEM = REGISTRY.register("bixbite_gem", () -> new BixbiteGemItem());
	public static final RegistryObject<Item> PREHNITE_GEM = REGISTRY.register("prehnite_gem", () -> new PrehniteGemItem());
	/**
	 * This is the one gem-group entry whose path lacks the "_gem" suffix, and its class name lacks
	 * "Gem" as well. Code that builds IDs as "<name>_gem" would need a special case to reach
	 * gemify:snowflake_obsidian.
	 */
	public static final RegistryObject<Item> SNOWFLAKE_OBSIDIAN = REGISTRY.register("snowflake_obsidian", () -> new SnowflakeObsidianItem());
	/**
	 * The colored spinels, white, yellow and blue, sit apart from SPINEL_GEM above and are
	 * registered as their own IDs.
	 */
	public static final RegistryObject<Item> WHITE_SPINEL_GEM = REGISTRY.register("white_spinel_gem", () -> new WhiteSpinelGemItem());
	public static final RegistryObject<Item> YELLOW_SPINEL_GEM = REGISTRY.register("yellow_spinel_gem", () -> new YellowSpinelGemItem());
	public static final RegistryObject<Item> BLUE_SPINEL_GEM = REGISTRY.register("blue_spinel_gem", () -> new BlueSpinelGemItem());
	/**
	 * The colored topazes, pink, blue and white, follow the spinels in the same way, each separate
	 * from TOPAZ_GEM.
	 */
	public static final RegistryObject<Item> PINK_TOPAZ_GEM = REGISTRY.register("pink_topaz_gem", () -> new PinkTopazGemItem());
	public static final RegistryObject<Item> BLUE_TOPAZ_GEM = REGISTRY.register("blue_topaz_gem", () -> new BlueTopazGemItem());
	public static final RegistryObject<Item> WHITE_TOPAZ_GEM = REGISTRY.register("white_topaz_gem", () -> new WhiteTopazGemItem());
	/**
	 * From here to the jade entries, colored zircons and tourmalines come in pairs, one pair per
	 * color, with colors roughly alphabetical. The order within a pair switches back and forth:
	 * black lists zircon first, brown lists zircon first, cyan lists tourmaline first. The order
	 * has no effect on IDs, so new pairs can go in either order.
	 */
	public static final RegistryObject<Item> BLACK_ZIRCON_GEM = REGISTRY.register("black_zircon_gem", () -> new BlackZirconGemItem());
	public static final RegistryObject<Item> BLACK_TOURMALINE_GEM = REGISTRY.register("black_tourmaline_gem", () -> new BlackTourmalineGemItem());
	public static final RegistryObject<Item> BLUE_TOURMALINE_GEM = REGISTRY.register("blue_tourmaline_gem", () -> new BlueTourmalineGemItem());
	public static final RegistryObject<Item> BROWN_ZIRCON_GEM = REGISTRY.register("brown_zircon_gem", () -> new BrownZirconGemItem());
	public static final RegistryObject<Item> BROWN_TOURMALINE_GEM = REGISTRY.register("brown_tourmaline_gem", () -> new BrownTourmalineGemItem());
	public static final RegistryObject<Item> CYAN_TOURMALINE_GEM = REGISTRY.register("cyan_tourmaline_gem", () -> new CyanTourmalineGemItem());
	public static final RegistryObject<Item> CYAN_ZIRCON_GEM = REGISTRY.register("cyan_zircon_gem", () -> new CyanZirconGemItem());
	public static final RegistryObject<Item> GREEN_ZIRCON_GEM = REGISTRY.register("green_zircon_gem", () -> new GreenZirconGemItem());
	public static final RegistryObject<Item> GREEN_TOURMALINE_GEM = REGISTRY.register("green_tourmaline_gem", () -> new GreenTourmalineGemItem());
	public static final RegistryObject<Item> GREY_TOURMALINE_GEM = REGISTRY.register("grey_tourmaline_gem", () -> new GreyTourmalineGemItem());
	public static final RegistryObject<Item> GREY_ZIRCON_GEM = REGISTRY.register("grey_zircon_gem", () -> new GreyZirconGemItem());
	/**
	 * The light blue pair uses the same underscore form in paths and fields as the light blue
	 * tools and pearls, so gemify:light_blue_zircon_gem follows the same naming rule.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_ZIRCON_GEM = REGISTRY.register("light_blue_zircon_gem", () -> new LightBlueZirconGemItem());
	public static final RegistryObject<Item> LIGHT_BLUE_TOURMALINE_GEM = REGISTRY.register("light_blue_tourmaline_gem", () -> new LightBlueTourmalineGemItem());
	public static final RegistryObject<Item> LIGHT_GREY_ZIRCON_GEM = REGISTRY.register("light_grey_zircon_gem", () -> new LightGreyZirconGemItem());
	public static final RegistryObject<Item> LIGHT_GREY_TOURMALINE_GEM = REGISTRY.register("light_grey_tourmaline_gem", () -> new LightGreyTourmalineGemItem());
	public static final RegistryObject<Item> LIME_TOURMALINE_GEM = REGISTRY.register("lime_tourmaline_gem", () -> new LimeTourmalineGemItem());
	public static final RegistryObject<Item> LIME_ZIRCON_GEM = REGISTRY.register("lime_zircon_gem", () -> new LimeZirconGemItem());
	public static final RegistryObject<Item> MAGENTA_ZIRCON_GEM = REGISTRY.register("magenta_zircon_gem", () -> new MagentaZirconGemItem());
	public static final RegistryObject<Item> MAGENTA_TOURMALINE_GEM = REGISTRY.register("magenta_tourmaline_gem", () -> new MagentaTourmalineGemItem());
	public static final RegistryObject<Item> ORANGE_TOURMALINE_GEM = REGISTRY.register("orange_tourmaline_gem", () -> new OrangeTourmalineGemItem());
	public static final RegistryObject<Item> ORANGE_ZIRCON_GEM = REGISTRY.register("orange_zircon_gem", () -> new OrangeZirconGemItem());
	public static final RegistryObject<Item> PINK_TOURMALINE_GEM = REGISTRY.register("pink_tourmaline_gem", () -> new PinkTourmalineGemItem());
	public static final RegistryObject<Item> PINK_ZIRCON_GEM = REGISTRY.register("pink_zircon_gem", () -> new PinkZirconGemItem());
	public static final RegistryObject<Item> PURPLE_TOURMALINE_GEM = REGISTRY.register("purple_tourmaline_gem", () -> new PurpleTourmalineGemItem());
	public static final RegistryObject<Item> PURPLE_ZIRCON_GEM = REGISTRY.register("purple_zircon_gem", () -> new PurpleZirconGemItem());
	/**
	 * The red pair lists zircon before tourmaline, while the pink and purple pairs just above list
	 * tourmaline first. Again, only the path strings matter for lookup.
	 */
	public static final RegistryObject<Item> RED_ZIRCON_GEM = REGISTRY.register("red_zircon_gem", () -> new RedZirconGemItem());
	public static final RegistryObject<Item> RED_TOURMALINE_GEM = REGISTRY.register("red_tourmaline_gem", () -> new RedTourmalineGemItem());
	public static final RegistryObject<Item> WHITE_TOURMALINE_GEM = REGISTRY.register("white_tourmaline_gem", () -> new WhiteTourmalineGemItem());
	public static final RegistryObject<Item> WHITE_ZIRCON_GEM = REGISTRY.register("white_zircon_gem", () -> new WhiteZirconGemItem());
	public static final RegistryObject<Item> YELLOW_ZIRCON_GEM = REGISTRY.register("yellow_zircon_gem", () -> new YellowZirconGemItem());
	/**
	 * The yellow tourmaline closes the paired run. Together the pairs cover all sixteen colors,
	 * and each has its own item class.
	 */
	public static final RegistryObject<Item> YELLOW_TOURMALINE_GEM = REGISTRY.register("yellow_tourmaline_gem", () -> new YellowTourmalineGemItem());
	/**
	 * The nine numbered jade items have digits in their paths, which registry paths allow. Each
	 * number has its own class, from JadeGem1Item to JadeGem9Item, rather than one class taking a
	 * number. A tenth variant would need a new class and a new entry here.
	 */
	public static final RegistryObject<Item> JADE_GEM_1 = REGISTRY.register("jade_gem_1", () -> new JadeGem1Item());
	public static final RegistryObject<Item> JADE_GEM_2 = REGISTRY.register("jade_gem_2", () -> new JadeGem2Item());
	public static final RegistryObject<Item> JADE_GEM_3 = REGISTRY.register("jade_gem_3", () -> new JadeGem3Item());
	public static final RegistryObject<Item> JADE_GEM_4 = REGISTRY.register("jade_gem_4", () -> new JadeGem4Item());
	public static final RegistryObject<Item> JADE_GEM_5 = REGISTRY.register("jade_gem_5", () -> new JadeGem5Item());
	public static final RegistryObject<Item> JADE_GEM_6 = REGISTRY.register("jade_gem_6", () -> new JadeGem6Item());
	public static final RegistryObject<Item> JADE_GEM_7 = REGISTRY.register("jade_gem_7", () -> new JadeGem7Item());
	public static final RegistryObject<Item> JADE_GEM_8 = REGISTRY.register("jade_gem_8", () -> new JadeGem8Item());
	/**
	 * The ninth jade entry is the last gem. The rest of the class finishes the gauntlet group that
	 * red began further up.
	 */
	public static final RegistryObject<Item> JADE_GEM_9 = REGISTRY.register("jade_gem_9", () -> new JadeGem9Item());
	/**
	 * The gauntlets go on from orange in the shared color order and end at white. Together with
	 * RED_GAUNTLET above, that makes sixteen, the same number as the axes and hammers.
	 */
	public static final RegistryObject<Item> ORANGE_GAUNTLET = REGISTRY.register("orange_gauntlet", () -> new OrangeGauntletItem());
	public static final RegistryObject<Item> YELLOW_GAUNTLET = REGISTRY.register("yellow_gauntlet", () -> new YellowGauntletItem());
	public static final RegistryObject<Item> LIME_GAUNTLET = REGISTRY.register("lime_gauntlet", () -> new LimeGauntletItem());
	public static final RegistryObject<Item> GREEN_GAUNTLET = REGISTRY.register("green_gauntlet", () -> new GreenGauntletItem());
	public static final RegistryObject<Item> CYAN_GAUNTLET = REGISTRY.register("cyan_gauntlet", () -> new CyanGauntletItem());
	public static final RegistryObject<Item> LIGHT_BLUE_GAUNTLET = REGISTRY.register("light_blue_gauntlet", () -> new LightBlueGauntletItem());
	public static final RegistryObject<Item> BLUE_GAUNTLET = REGISTRY.register("blue_gauntlet", () -> new BlueGauntletItem());
	public static final RegistryObject<Item> PURPLE_GAUNTLET = REGISTRY.register("purple_gauntlet", () -> new PurpleGauntletItem());
	public static final RegistryObject<Item> MAGENTA_GAUNTLET = REGISTRY.register("magenta_gauntlet", () -> new MagentaGauntletItem());
	/**
	 * Gauntlet paths follow "<color>_gauntlet", so gemify:pink_gauntlet is the stored ID here. As
	 * with every entry, the item exists only after Forge has called this supplier.
	 */
	public static final RegistryObject<Item> PINK_GAUNTLET = REGISTRY.register("pink_gauntlet", () -> new PinkGauntletItem());
	public static final RegistryObject<Item> BROWN_GAUNTLET = REGISTRY.register("brown_gauntlet", () -> new BrownGauntletItem());
	public static final RegistryObject<Item> BLACK_GAUNTLET = REGISTRY.register("black_gauntlet", () -> new BlackGauntletItem());
	public static final RegistryObject<Item> GREY_GAUNTLET = REGISTRY.register("grey_gauntlet", () -> new GreyGauntletItem());
	public static final RegistryObject<Item> LIGHT_GREY_GAUNTLET = REGISTRY.register("light_grey_gauntlet", () -> new LightGreyGauntletItem());
	/**
	 * This is the last entry queued. A new item needs one more line here with a path used nowhere
	 * else in the class, placed anywhere below REGISTRY so that the register is already set up
	 * when its initializer runs.
	 */
	public static final RegistryObject<Item> WHITE_GAUNTLET = REGISTRY.register("white_gauntlet", () -> new WhiteGauntletItem());
}
