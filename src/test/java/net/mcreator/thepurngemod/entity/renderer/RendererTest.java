/*
 * Checks the client side of the mod's entities. Each listed mob's renderer must give a texture
 * that exists on the classpath, and each projectile must be drawn by a sprite renderer. It also
 * checks that the orange boss model swings opposite limbs in opposite directions. pitch reads a
 * model part's rotation by reflection because the parts are declared fields of the model class.
 */
package net.mcreator.thepurngemod.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.thepurngemod.entity.CorruptedPurangerEntity;
import net.mcreator.thepurngemod.entity.DungeonGuardEntity;
import net.mcreator.thepurngemod.entity.InvertedPurangerEntity;
import net.mcreator.thepurngemod.entity.OrangeBossEntity;
import net.mcreator.thepurngemod.entity.PenguinEntity;
import net.mcreator.thepurngemod.entity.PurngeBossEntity;
import net.mcreator.thepurngemod.entity.PurngeNinjaEntity;
import net.mcreator.thepurngemod.entity.PurngePigEntity;
import net.mcreator.thepurngemod.entity.PurngeWolfEntity;
import net.mcreator.thepurngemod.entity.PurpleBossEntity;
import net.mcreator.thepurngemod.entity.YouTuberEntity;
import net.mcreator.thepurngemod.item.PurngeNinjaStarItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.userdev.LaunchTesting;

class RendererTest {
	@Test
	void everyTypeARendererNamesHasARendererWhoseTextureResolves() throws Exception {
		LaunchTesting.load();
		for (EntityType<?> type : new EntityType<?>[]{CorruptedPurangerEntity.entity, InvertedPurangerEntity.entity, DungeonGuardEntity.entity,
				OrangeBossEntity.entity, PenguinEntity.entity, PurngeBossEntity.entity, PurngeNinjaEntity.entity, PurngePigEntity.entity,
				PurngeWolfEntity.entity, PurpleBossEntity.entity, YouTuberEntity.entity}) {
			// The texture is asked for with a null entity, so each renderer must pick its texture
			// without reading the entity.
			ResourceLocation texture = LaunchTesting.renderManager.field_78729_o.get(type).func_110775_a(null);
			// A texture like the_purnge_mod:textures/x.png resolves to
			// /assets/the_purnge_mod/textures/x.png on the classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
		for (EntityType<?> arrow : new EntityType<?>[]{DungeonGuardEntity.arrow, OrangeBossEntity.arrow, PurngeBossEntity.arrow, PurngeNinjaEntity.arrow,
				PurngeNinjaStarItem.arrow}) {
			EntityRenderer<?> renderer = LaunchTesting.renderManager.field_78729_o.get(arrow);
			// Every projectile type listed, including the thrown ninja star, must be drawn as a
			// flat sprite.
			assertTrue(renderer instanceof SpriteRenderer, arrow.getRegistryName().toString());
		}
	}

	@Test
	void orangeBossSwingsItsLimbsAgainstEachOther() throws Exception {
		OrangeBossRenderer.ModelOrange_Boss model = new OrangeBossRenderer.ModelOrange_Boss();
		// The arguments are limb swing 0 and swing amount 1, with everything else at 0. Each limb
		// should therefore sit at full swing, with a pitch of plus or minus 1.
		model.func_225597_a_(null, 0, 1, 0, 0, 0);
		// The left arm and right leg go to +1 while the right arm and left leg go to -1, so
		// diagonal limbs move together.
		assertEquals(1, pitch(model, "LeftArm"), 1e-6);
		assertEquals(-1, pitch(model, "RightArm"), 1e-6);
		assertEquals(-1, pitch(model, "LeftLeg"), 1e-6);
		assertEquals(1, pitch(model, "RightLeg"), 1e-6);
	}

	/**
	 * The part name must match a declared field name exactly, and the value returned is that
	 * part's x-axis rotation.
	 */
	private static float pitch(Object model, String part) throws Exception {
		Field field = model.getClass().getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(model)).field_78795_f;
	}
}
