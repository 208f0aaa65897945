/*
 * Queues every mod item in one deferred item register: a riftshard material, the PortalCore custom
 * item, three armor sets, a rift tool set, Eden alphabet glyphs and three coins. Each field binds
 * a registry name to a supplier that builds the item, with its creative tab, only when Forge's
 * item registry event fires, after blocks. ModBlocks adds its block items to the same register.
 * ModItemGroup reads RIFTSHARD, RIFTSHARD_SWORD and EDEN_QUESTION as tab icons, so renaming or
 * removing those fields breaks the tabs.
 */
package com.alroro.koyannismod.item;

import com.alroro.koyannismod.item.custom.PortalCore;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static RegistryObject handles; each resolves to its item after registration, and
 * calling get() earlier fails. Registry names must be unique across this class and the block items
 * from ModBlocks, since both share ITEMS.
 */
public class ModItems {
    // The Deferred Register for registering items to Minecraft's item registry.
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "koyannismod");
    // Item Group: Alroro(*) Items
    // RegistryObject<> explained
    // RIFTSHARD == Your_Item
    public static final RegistryObject<Item> RIFTSHARD = ITEMS.register("riftshard",
            // inside the braces replace Alroro_Items with the name of the item tab that you defined in ModItemGroup.java.
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Alroro_Items)));

    // Item Group: Custom
    public static final RegistryObject<Item> PORTALCORE = ITEMS.register("portalcore",
            () -> new PortalCore(new Item.Properties().func_200916_a(ModItemGroup.Alroro_Items).func_200918_c(1)));

    // Item Group: Alroro(*) Equipment & Armor
    // Riftshard Armor
    public static final RegistryObject<Item> RIFTSHARD_HELMET = ITEMS.register("riftshard_helmet",
            () -> new ArmorItem(ModArmorMaterial.RIFT, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.Alroro_Equipment)));
    /**
     * The pieces of a set differ only in EquipmentSlotType; ModArmorMaterial.RIFT supplies the
     * per-slot values, so a new piece needs just a new name and slot.
     */
    public static final RegistryObject<Item> RIFTSHARD_CHEST = ITEMS.register("riftshard_chest",
            () -> new ArmorItem(ModArmorMaterial.RIFT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.Alroro_Equipment)));
    /**
     * The slot passed here decides where the item can be worn, so swapping LEGS for another slot
     * moves the piece, not its texture name.
     */
    public static final RegistryObject<Item> RIFTSHARD_LEGGINGS = ITEMS.register("riftshard_leggings",
            () -> new ArmorItem(ModArmorMaterial.RIFT, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.Alroro_Equipment)));
    public static final RegistryObject<Item> RIFTSHARD_BOOTS = ITEMS.register("riftshard_boots",
            () -> new ArmorItem(ModArmorMaterial.RIFT, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.Alroro_Equipment)));

    // Alroro(*) Seed Armor
    public static final RegistryObject<Item> SEED_HELMET = ITEMS.register("seed_helmet",
            () -> new ArmorItem(ModArmorMaterial.SEED, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.Alroro_Equipment)));
    /**
     * The seed set follows the same HEAD, CHEST, LEGS, FEET order with ModArmorMaterial.SEED in
     * place of RIFT.
     */
    public static final RegistryObject<Item> SEED_CHEST = ITEMS.register("seed_chest",
            () -> new ArmorItem(ModArmorMaterial.SEED, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.Alroro_Equipment)));
    public static final RegistryObject<Item> SEED_LEGGINGS = ITEMS.register("seed_leggings",
            () -> new ArmorItem(ModArmorMaterial.SEED, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.Alroro_Equipment)));
    public static final RegistryObject<Item> SEED_BOOTS = ITEMS.register("seed_boots",
            () -> new ArmorItem(ModArmorMaterial.SEED, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.Alroro_Equipment)));

    // Alroro(*) Oak Armor
    public static final RegistryObject<Item> OAK_HELMET = ITEMS.register("oak_helmet",
            () -> new ArmorItem(ModArmorMaterial.OAK, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.Alroro_Equipment)));
    /**
     * The oak set repeats the pattern with ModArmorMaterial.OAK, again one entry per slot.
     */
    public static final RegistryObject<Item> OAK_CHEST = ITEMS.register("oak_chest",
            () -> new ArmorItem(ModArmorMaterial.OAK, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.Alroro_Equipment)));
    public static final RegistryObject<Item> OAK_LEGGINGS = ITEMS.register("oak_leggings",
            () -> new ArmorItem(ModArmorMaterial.OAK, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.Alroro_Equipment)));
    public static final RegistryObject<Item> OAK_BOOTS = ITEMS.register("oak_boots",
            () -> new ArmorItem(ModArmorMaterial.OAK, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.Alroro_Equipment)));

    // Riftshard Sword
    public static final RegistryObject<Item> RIFTSHARD_SWORD = ITEMS.register("riftshard_sword",
            // The first argument of the sword provides the ToolTier, the second argument sets the attack damage, the third argument sets
            // the speed of the attack.
            () -> new SwordItem(ModItemTier.RIFT, 3, -2.4f, new Item.Properties().func_200916_a(ModItemGroup.Alroro_Equipment)));
    // Basic Tools
    public static final RegistryObject<Item> RIFTSHARD_PICKAXE = ITEMS.register("riftshard_pickaxe",
            () -> new PickaxeItem(ModItemTier.RIFT, 0, -3.0f, new Item.Properties().func_200916_a(ModItemGroup.Alroro_Equipment)));
    /**
     * The vanilla tool adds the given damage to the tier's damage bonus and the given speed to the
     * player's base of 4.0 attacks per second, so -3.0f gives 1.0 attacks per second against 1.6
     * for the sword's -2.4f.
     */
    public static final RegistryObject<Item> RIFTSHARD_SHOVEL = ITEMS.register("riftshard_shovel",
            () -> new ShovelItem(ModItemTier.RIFT, 0, -3.0f, new Item.Properties().func_200916_a(ModItemGroup.Alroro_Equipment)));
    /**
     * The axe's 5.0f extra damage makes it hit harder than the pickaxe, shovel and hoe, which add
     * 0, at the same speed of 1.0.
     */
    public static final RegistryObject<Item> RIFTSHARD_AXE = ITEMS.register("riftshard_axe",
            () -> new AxeItem(ModItemTier.RIFT, 5.0f, -3.0f, new Item.Properties().func_200916_a(ModItemGroup.Alroro_Equipment)));
    /**
     * HoeItem takes the damage bonus as an int, like the pickaxe; the shovel and axe take floats,
     * so a fractional bonus fits only those two.
     */
    public static final RegistryObject<Item> RIFTSHARD_HOE = ITEMS.register("riftshard_hoe",
            () -> new HoeItem(ModItemTier.RIFT, 0, -3.0f, new Item.Properties().func_200916_a(ModItemGroup.Alroro_Equipment)));

    // Eden Lore Characters
    public static final RegistryObject<Item> EDEN_A = ITEMS.register("eden_a",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Alroro_Alphabet)));
    /**
     * Each glyph is a plain Item with no behaviour of its own and differs only in registry name,
     * which is what its model and texture are looked up by.
     */
    public static final RegistryObject<Item> EDEN_B = ITEMS.register("eden_b",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Alroro_Alphabet)));
    public static final RegistryObject<Item> EDEN_C = ITEMS.register("eden_c",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Alroro_Alphabet)));
    public static final RegistryObject<Item> EDEN_D = ITEMS.register("eden_d",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Alroro_Alphabet)));
    public static final RegistryObject<Item> EDEN_E = ITEMS.register("eden_e",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Alroro_Alphabet)));
    public static final RegistryObject<Item> EDEN_F = ITEMS.register("eden_f",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Alroro_Alphabet)));
    public static final RegistryObject<Item> EDEN_G = ITEMS.register("eden_g",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Alroro_Alphabet)));
    public static final RegistryObject<Item> EDEN_H = ITEMS.register("eden_h",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Alroro_Alphabet)));
    public static final RegistryObject<Item> EDEN_I = ITEMS.register("eden_i",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Alroro_Alphabet)));
    public static final RegistryObject<Item> EDEN_J = ITEMS.register("eden_j",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Alroro_Alphabet)));
    public static final RegistryObject<Item> EDEN_K = ITEMS.register("eden_k",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Alroro_Alphabet)));
    public static final RegistryObject<Item> EDEN_L = ITEMS.register("eden_l",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Alroro_Alphabet)));
    public static final RegistryObject<Item> EDEN_M = ITEMS.register("eden_m",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Alroro_Alphabet)));
    public static final RegistryObject<Item> EDEN_N = ITEMS.register("eden_n",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Alroro_Alphabet)));
    public static final RegistryObject<Item> EDEN_O = ITEMS.register("eden_o",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Alroro_Alphabet)));
    public static final RegistryObject<Item> EDEN_P = ITEMS.register("eden_p",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Alroro_Alphabet)));
    public static final RegistryObject<Item> EDEN_Q = ITEMS.register("eden_q",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Alroro_Alphabet)));
    public static final RegistryObject<Item> EDEN_R = ITEMS.register("eden_r",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Alroro_Alphabet)));
    public static final RegistryObject<Item> EDEN_S = ITEMS.register("eden_s",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Alroro_Alphabet)));
    public static final RegistryObject<Item> EDEN_T = ITEMS.register("eden_t",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Alroro_Alphabet)));
    public static final RegistryObject<Item> EDEN_U = ITEMS.register("eden_u",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Alroro_Alphabet)));
    public static final RegistryObject<Item> EDEN_V = ITEMS.register("eden_v",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Alroro_Alphabet)));
    public static final RegistryObject<Item> EDEN_W = ITEMS.register("eden_w",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Alroro_Alphabet)));
    public static final RegistryObject<Item> EDEN_X = ITEMS.register("eden_x",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Alroro_Alphabet)));
    public static final RegistryObject<Item> EDEN_Y = ITEMS.register("eden_y",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Alroro_Alphabet)));
    public static final RegistryObject<Item> EDEN_Z = ITEMS.register("eden_z",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Alroro_Alphabet)));
    /**
     * EDEN_QUESTION doubles as the Alroro_Alphabet tab icon through ModItemGroup, so it must stay
     * registered or the tab has no icon item.
     */
    public static final RegistryObject<Item> EDEN_QUESTION = ITEMS.register("eden_question",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Alroro_Alphabet)));
    /**
     * The punctuation glyphs follow the letters and, like them, exist only as items shown in the
     * alphabet tab.
     */
    public static final RegistryObject<Item> EDEN_EXPLANATION = ITEMS.register("eden_explanation",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Alroro_Alphabet)));
    public static final RegistryObject<Item> EDEN_STOP = ITEMS.register("eden_stop",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Alroro_Alphabet)));

    // Currency
    public static final RegistryObject<Item> BRONZE_COIN = ITEMS.register("bronze_coin",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Alroro_Items)));
    /**
     * Coins carry no value or conversion in this code; they differ only by registry name and share
     * the Alroro_Items tab with the riftshard.
     */
    public static final RegistryObject<Item> SILVER_COIN = ITEMS.register("silver_coin",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Alroro_Items)));
    /**
     * The field is PLATINUM_COIN but the registry id is gold_coin; models, language entries and
     * recipes key on the id koyannismod:gold_coin, not on the field name.
     */
    public static final RegistryObject<Item> PLATINUM_COIN = ITEMS.register("gold_coin",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.Alroro_Items)));

    // Registers our Deferred Registry to the bus so that we get notified when items are registered.
    public static void register(IEventBus eventBus) {
        // Must be called with the mod event bus before the item registry event fires; it also
        // registers the block items that ModBlocks queued in ITEMS, so skipping it loses those as
        // well.
        ITEMS.register(eventBus);
    }
}
