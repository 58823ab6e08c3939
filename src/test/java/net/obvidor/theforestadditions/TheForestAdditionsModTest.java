/*
 * JUnit tests that load the mod once through ExampleGame.load, which posts the sound, block and
 * item registry events, and then check the results. Each zombie_death block must share its id with
 * a BlockItem that wraps the same block instance. The raw and cooked zombie arms must carry the
 * expected food values. Each sound's location must equal its registry id. The two tabs must
 * receive the mod's items in a fixed order, and any other tab must get none.
 */
package net.obvidor.theforestadditions;

import static net.obvidor.theforestadditions.init.TheForestAdditionsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import example.ExampleGame;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;
import net.obvidor.theforestadditions.init.TheForestAdditionsModBlocks;
import net.obvidor.theforestadditions.init.TheForestAdditionsModSounds;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheForestAdditionsModTest {
	/**
	 * This runs once for the class, before any test. Without it every get() throws, because no
	 * registry event has set the values yet.
	 */
	@BeforeAll
	static void load() {
		ExampleGame.load();
	}

	@Test
	void blocksAndTheirItemsShareIds() {
		List<RegistryObject<?>> blocks = List.of(TheForestAdditionsModBlocks.ZOMBIE_DEATH_1, TheForestAdditionsModBlocks.ZOMBIE_DEATH_2, TheForestAdditionsModBlocks.ZOMBIE_DEATH_3, TheForestAdditionsModBlocks.ZOMBIE_DEATH_4, TheForestAdditionsModBlocks.ZOMBIE_DEATH_5, TheForestAdditionsModBlocks.ZOMBIE_DEATH_6);
		List<RegistryObject<Item>> items = List.of(ZOMBIE_DEATH_1, ZOMBIE_DEATH_2, ZOMBIE_DEATH_3, ZOMBIE_DEATH_4, ZOMBIE_DEATH_5, ZOMBIE_DEATH_6);
		// Index i pairs each block with its item. For i = 0, the expected id path is
		// zombie_death_1 and the expected class is ZombieDeath1Block.
		for (int i = 0; i < 6; i++) {
			assertEquals("zombie_death_" + (i + 1), blocks.get(i).getId().m_135815_());
			assertEquals("ZombieDeath" + (i + 1) + "Block", blocks.get(i).get().getClass().getSimpleName());
			assertEquals(blocks.get(i).getId(), items.get(i).getId());
			assertSame(blocks.get(i).get(), ((BlockItem) items.get(i).get()).block);
		}
	}

	@Test
	void rawArmIsAlwaysEdibleAndCookedArmIsNot() {
		Item raw = THE_FOREST_ZOMBIE_ARM.get();
		assertEquals(new FoodProperties(4, 2F, true, true), raw.properties.food);
		assertEquals(16, raw.properties.maxStackSize);
		assertEquals(40, raw.m_8105_(null));
		assertEquals(new FoodProperties(8, 6F, false, true), THE_FOREST_COOKED_ZOMBIE_ARM.get().properties.food);
	}

	@Test
	void soundsAreRegisteredAtTheirIds() {
		for (RegistryObject<SoundEvent> sound : List.of(TheForestAdditionsModSounds.ZOMBIEDEADBODY_CHOPPED, TheForestAdditionsModSounds.ZOMBIEDEADBODY_CHOPPING))
			assertEquals(sound.getId(), sound.get().location);
	}

	@Test
	void tabsGetTheirItemsInOrder() {
		assertEquals(List.of(THE_FOREST_ROTTEN_ZOMBIE_HEAD.get(), THE_FOREST_ZOMBIE_SKULL.get(), THE_FOREST_ROTTEN_ZOMBIE_BODY.get(), THE_FOREST_ZOMBIE_BODY_BONES.get()), ExampleGame.buildTab(CreativeModeTabs.f_256968_));
		assertEquals(List.of(THE_FOREST_ZOMBIE_ARM.get(), THE_FOREST_ZOMBIE_LEG.get(), THE_FOREST_COOKED_ZOMBIE_ARM.get(), THE_FOREST_COOKED_ZOMBIE_LEG.get()), ExampleGame.buildTab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(), ExampleGame.buildTab(new ResourceKey<>("combat")));
	}
}
