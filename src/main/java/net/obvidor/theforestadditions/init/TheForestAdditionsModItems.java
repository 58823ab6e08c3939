/*
 * Declares the mod's item register: seven standalone items built from their own classes, one block
 * item for each zombie_death block, and an eighth standalone item after them. Standalone items use
 * their own constructors. Block items go through block(), which reuses the block's registry path
 * and wraps the registered block in a BlockItem with default properties. As with the block
 * register, entries exist only after REGISTRY is attached to a mod event bus and Forge runs item
 * registration.
 */
package net.obvidor.theforestadditions.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.obvidor.theforestadditions.item.TheForestCookedZombieArmItem;
import net.obvidor.theforestadditions.item.TheForestCookedZombieLegItem;
import net.obvidor.theforestadditions.item.TheForestRottenZombieBodyItem;
import net.obvidor.theforestadditions.item.TheForestRottenZombieHeadItem;
import net.obvidor.theforestadditions.item.TheForestZombieArmItem;
import net.obvidor.theforestadditions.item.TheForestZombieBodyBonesItem;
import net.obvidor.theforestadditions.item.TheForestZombieLegItem;
import net.obvidor.theforestadditions.item.TheForestZombieSkullItem;

public class TheForestAdditionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_forest_additions");
	public static final RegistryObject<Item> THE_FOREST_ZOMBIE_ARM = REGISTRY.register("the_forest_zombie_arm", () -> new TheForestZombieArmItem());
	public static final RegistryObject<Item> THE_FOREST_ZOMBIE_LEG = REGISTRY.register("the_forest_zombie_leg", () -> new TheForestZombieLegItem());
	public static final RegistryObject<Item> THE_FOREST_COOKED_ZOMBIE_ARM = REGISTRY.register("the_forest_cooked_zombie_arm", () -> new TheForestCookedZombieArmItem());
	public static final RegistryObject<Item> THE_FOREST_COOKED_ZOMBIE_LEG = REGISTRY.register("the_forest_cooked_zombie_leg", () -> new TheForestCookedZombieLegItem());
	public static final RegistryObject<Item> THE_FOREST_ROTTEN_ZOMBIE_HEAD = REGISTRY.register("the_forest_rotten_zombie_head", () -> new TheForestRottenZombieHeadItem());
	public static final RegistryObject<Item> THE_FOREST_ZOMBIE_SKULL = REGISTRY.register("the_forest_zombie_skull", () -> new TheForestZombieSkullItem());
	public static final RegistryObject<Item> THE_FOREST_ROTTEN_ZOMBIE_BODY = REGISTRY.register("the_forest_rotten_zombie_body", () -> new TheForestRottenZombieBodyItem());
	/**
	 * A block RegistryObject knows its id as soon as it is declared, so these fields can be built
	 * at class load even though no block exists yet. This reference also initialises the blocks
	 * class first.
	 */
	public static final RegistryObject<Item> ZOMBIE_DEATH_1 = block(TheForestAdditionsModBlocks.ZOMBIE_DEATH_1);
	public static final RegistryObject<Item> ZOMBIE_DEATH_2 = block(TheForestAdditionsModBlocks.ZOMBIE_DEATH_2);
	public static final RegistryObject<Item> ZOMBIE_DEATH_3 = block(TheForestAdditionsModBlocks.ZOMBIE_DEATH_3);
	public static final RegistryObject<Item> ZOMBIE_DEATH_4 = block(TheForestAdditionsModBlocks.ZOMBIE_DEATH_4);
	public static final RegistryObject<Item> ZOMBIE_DEATH_5 = block(TheForestAdditionsModBlocks.ZOMBIE_DEATH_5);
	public static final RegistryObject<Item> ZOMBIE_DEATH_6 = block(TheForestAdditionsModBlocks.ZOMBIE_DEATH_6);
	public static final RegistryObject<Item> THE_FOREST_ZOMBIE_BODY_BONES = REGISTRY.register("the_forest_zombie_body_bones", () -> new TheForestZombieBodyBonesItem());

	// Registers a block item under the same path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so it runs only at item registration, which Forge
		// performs after block registration. Calling it outside the supplier would fail because
		// the block is not registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
