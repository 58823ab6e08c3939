/*
 * Declares the mod's block register and six block entries, each built from its own block class
 * under the "the_forest_additions" namespace. Nothing is created when this class loads. Once
 * REGISTRY is attached to a mod event bus, Forge calls each supplier during block registration,
 * and the RegistryObject fields resolve only after that. TheForestAdditionsModItems reads these
 * fields to make matching block items.
 */
package net.obvidor.theforestadditions.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.obvidor.theforestadditions.block.ZombieDeath1Block;
import net.obvidor.theforestadditions.block.ZombieDeath2Block;
import net.obvidor.theforestadditions.block.ZombieDeath3Block;
import net.obvidor.theforestadditions.block.ZombieDeath4Block;
import net.obvidor.theforestadditions.block.ZombieDeath5Block;
import net.obvidor.theforestadditions.block.ZombieDeath6Block;

public class TheForestAdditionsModBlocks {
	/**
	 * Each supplier builds a fresh block every time it is called, so get() on the RegistryObject,
	 * not a constructor call, is the way to reach the registered instance.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_forest_additions");
	public static final RegistryObject<Block> ZOMBIE_DEATH_1 = REGISTRY.register("zombie_death_1", () -> new ZombieDeath1Block());
	public static final RegistryObject<Block> ZOMBIE_DEATH_2 = REGISTRY.register("zombie_death_2", () -> new ZombieDeath2Block());
	public static final RegistryObject<Block> ZOMBIE_DEATH_3 = REGISTRY.register("zombie_death_3", () -> new ZombieDeath3Block());
	public static final RegistryObject<Block> ZOMBIE_DEATH_4 = REGISTRY.register("zombie_death_4", () -> new ZombieDeath4Block());
	public static final RegistryObject<Block> ZOMBIE_DEATH_5 = REGISTRY.register("zombie_death_5", () -> new ZombieDeath5Block());
	public static final RegistryObject<Block> ZOMBIE_DEATH_6 = REGISTRY.register("zombie_death_6", () -> new ZombieDeath6Block());
}
