/*
 * Boots the game once and checks the mod's registrations as a whole. It counts the mod's blocks,
 * items, entities and biomes, and requires every ObjectHolder field the mod declares to have been
 * filled. It then checks that each mod entity type has a renderer, and that each non-MISC type has
 * attributes and can be constructed in the overworld. modEntries is the shared filter: anything
 * outside the minecraft namespace must belong to the_purnge_mod.
 */
package net.mcreator.thepurngemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.LaunchTesting;

class ThePurngeModModTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	@Test
	void registersEveryElementUnderTheModNamespaceAndFillsEveryHolder() throws Exception {
		// These totals are exact, so adding or removing any block, item, entity or biome means
		// updating the matching number.
		assertEquals(10, modEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(36, modEntries(ForgeRegistries.ITEMS).size());
		assertEquals(17, modEntries(ForgeRegistries.ENTITIES).size());
		assertEquals(3, modEntries(ForgeRegistries.BIOMES).size());
		int holders = 0;
		// Reads the annotations found when the mod jar was scanned, so it covers every
		// ObjectHolder in the mod and not only the ones this test names.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("the_purnge_mod").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				holders++;
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null),
						annotation.getClassType().getClassName());
			}
		// The count guards against holders silently disappearing. 35 must change whenever an
		// ObjectHolder field is added or removed.
		assertEquals(35, holders);
	}

	@Test
	void everyMobHasAttributesAndEveryTypeARenderer() {
		World world = LaunchTesting.server.func_71218_a(World.field_234918_g_);
		for (EntityType<?> type : modEntries(ForgeRegistries.ENTITIES)) {
			assertNotNull(LaunchTesting.renderManager.field_78729_o.get(type), type.getRegistryName().toString());
			// MISC types such as projectiles are not living mobs, so they skip the attribute
			// lookup and the cast below, which is only valid for the other classifications.
			if (type.func_220339_d() != EntityClassification.MISC) {
				@SuppressWarnings("unchecked")
				EntityType<? extends LivingEntity> living = (EntityType<? extends LivingEntity>) type;
				assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(living), type.getRegistryName().toString());
				// Creating a living mob in the overworld must give an instance, which catches a
				// type registered without a working factory.
				assertNotNull(type.func_200721_a(world));
			}
		}
	}

	/**
	 * Every entry outside the minecraft namespace is asserted to be the mod's own. An entry from
	 * any other namespace therefore fails the test instead of inflating the counts.
	 */
	private static <V extends ForgeRegistryEntry<V>> List<V> modEntries(IForgeRegistry<V> registry) {
		List<V> entries = new ArrayList<>();
		for (V entry : registry.getValues())
			if (!entry.getRegistryName().func_110624_b().equals("minecraft")) {
				assertEquals("the_purnge_mod", entry.getRegistryName().func_110624_b());
				entries.add(entry);
			}
		return entries;
	}
}
