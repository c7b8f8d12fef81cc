/*
 * Declares the mod's thirteen items in a Forge DeferredRegister under the fast_food namespace,
 * each as a RegistryObject handle that other code reads with get(). Each item is built by its
 * supplier when Forge fires registration, not when this class loads. So get() returns an item only
 * after the register has been attached to the mod event bus and registration has run.
 */
package net.mcreator.fastfood.init;

import net.mcreator.fastfood.item.BurgerItem;
import net.mcreator.fastfood.item.CheeseItem;
import net.mcreator.fastfood.item.CheesecurdsItem;
import net.mcreator.fastfood.item.ChickennuggetsItem;
import net.mcreator.fastfood.item.ChickensandwichItem;
import net.mcreator.fastfood.item.EmptyHolderItem;
import net.mcreator.fastfood.item.FriesItem;
import net.mcreator.fastfood.item.HandBlenderItem;
import net.mcreator.fastfood.item.IronknifeItem;
import net.mcreator.fastfood.item.PurpleMilkShakeItem;
import net.mcreator.fastfood.item.Recipebook2Item;
import net.mcreator.fastfood.item.RecipebookItem;
import net.mcreator.fastfood.item.VanillaicecreamItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FastFoodModItems {

	/**
	 * The namespace given here prefixes every id below, so "burger" becomes fast_food:burger.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fast_food");
	/**
	 * Ids must be lowercase resource-path strings and unique within this register, since a
	 * duplicate id is rejected.
	 */
	public static final RegistryObject<Item> IRONKNIFE = REGISTRY.register("ironknife", () -> new IronknifeItem());
	/**
	 * This item's get() supplies the icon of the creative tab in FastFoodModTabs, so it must be
	 * registered before that icon is built.
	 */
	public static final RegistryObject<Item> CHICKENNUGGETS = REGISTRY.register("chickennuggets", () -> new ChickennuggetsItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> CHEESECURDS = REGISTRY.register("cheesecurds", () -> new CheesecurdsItem());
	public static final RegistryObject<Item> EMPTY_HOLDER = REGISTRY.register("empty_holder", () -> new EmptyHolderItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> CHICKENSANDWICH = REGISTRY.register("chickensandwich", () -> new ChickensandwichItem());
	public static final RegistryObject<Item> PURPLE_MILK_SHAKE = REGISTRY.register("purple_milk_shake", () -> new PurpleMilkShakeItem());
	public static final RegistryObject<Item> HAND_BLENDER = REGISTRY.register("hand_blender", () -> new HandBlenderItem());
	public static final RegistryObject<Item> RECIPEBOOK = REGISTRY.register("recipebook", () -> new RecipebookItem());
	public static final RegistryObject<Item> RECIPEBOOK_2 = REGISTRY.register("recipebook_2", () -> new Recipebook2Item());
	public static final RegistryObject<Item> VANILLAICECREAM = REGISTRY.register("vanillaicecream", () -> new VanillaicecreamItem());
}
