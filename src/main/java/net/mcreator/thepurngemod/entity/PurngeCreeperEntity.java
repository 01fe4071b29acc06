/*
 * Adds a hostile mob built on CreeperEntity and connects it to the mod's element system. The
 * entity type is built once, in a static field. The constructor subscribes two handlers on the mod
 * event bus: one attaches a CreeperRenderer on the client, the other supplies the attribute map
 * for the type. initElements passes the type to the shared entity list, and init, run at common
 * setup, adds an on-ground spawn placement rule. Client copies are built through the packet
 * constructor, which reads the static type field.
 */
package net.mcreator.thepurngemod.entity;

import net.mcreator.thepurngemod.ThePurngeModModElements;
import net.minecraft.client.renderer.entity.CreeperRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ThePurngeModModElements.ModElement.Tag
public class PurngeCreeperEntity extends ThePurngeModModElements.ModElement {
	/**
	 * setCustomClientFactory resolves to the (FMLPlayMessages.SpawnEntity, World) constructor
	 * below, so the client builds instances through it. The tracking range is 64 and the update
	 * interval is 3.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("purnge_creeper").setRegistryName("purnge_creeper");
	public PurngeCreeperEntity(ThePurngeModModElements instance) {
		super(instance, 58);
		// Both handlers are registered as instances, so the bus picks up their non-static
		// @SubscribeEvent methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the same static type object on every call rather than building a
		// new one.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Common setup runs after registry events, so the type passed here is already registered.
		// Placement is ON_GROUND, checked against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MonsterEntity::func_223324_d as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// @OnlyIn(Dist.CLIENT) keeps this method off the dedicated server. The lambda builds a
			// new CreeperRenderer from the render manager it receives.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new CreeperRenderer(renderManager));
		}
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The builder starts from MobEntity.func_233666_p_, not from anything specific to
			// creepers. Each func_233815_a_ call returns a builder that is assigned back to ammap.
			// Four attributes get 0.3, 30, 0 and 5, and func_233813_a_ turns the builder into the
			// map stored for this type.
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammap = ammap.func_233815_a_(Attributes.field_233818_a_, 30);
			ammap = ammap.func_233815_a_(Attributes.field_233826_i_, 0);
			ammap = ammap.func_233815_a_(Attributes.field_233823_f_, 5);
			event.put(entity, ammap.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreeperEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used on the client spawn path. The packet is ignored and the static type is passed
			// on, so every client copy carries that one type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet, which makes the client construct the entity through
			// the custom client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
