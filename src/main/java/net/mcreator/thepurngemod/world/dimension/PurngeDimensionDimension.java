/*
 * Adds a portal block and the igniter item to the mod's element lists. It also moves any entity
 * that touches the portal between the overworld and the dimension keyed by type. initElements only
 * queues suppliers, and Forge builds the block later. The portal field is therefore null until
 * Forge injects the registered block into it. The collision handler runs only on the server: it
 * looks up the target world from the server and hands the entity to Forge's changeDimension with a
 * teleporter that keeps all the interface's default behaviour.
 */
package net.mcreator.thepurngemod.world.dimension;

import net.mcreator.thepurngemod.ThePurngeModModElements;
import net.mcreator.thepurngemod.item.PurngeDimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@ThePurngeModModElements.ModElement.Tag
public class PurngeDimensionDimension extends ThePurngeModModElements.ModElement {
	/**
	 * Forge fills this field by ObjectHolder injection once the block named here is registered, so
	 * it reads null before registration and in any code that runs earlier.
	 */
	@ObjectHolder("the_purnge_mod:purnge_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("the_purnge_mod:purnge_dimension"));
	public PurngeDimensionDimension(ThePurngeModModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new PurngeDimensionItem().setRegistryName("purnge_dimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// func_200942_a makes the block let entities pass through, so walking into it triggers
			// the collision handler. A hardness of -1 makes it unbreakable in the game. The light
			// function returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200943_b(-1.0F).func_200947_a(SoundType.field_185853_f)
					.func_235838_a_(s -> 0));
			setRegistryName("purnge_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 makes the game tell neighbouring blocks about the change and send it to
			// clients. The placed state is this block's default state.
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// On the client-side world this returns at once, so the lookup and teleport below run
			// only on the server.
			if (world.field_72995_K)
				return;
			// Only the dimension itself leads back to the overworld; any other world leads into
			// the dimension, the nether as much as the overworld.
			RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
			ServerWorld nextWorld = world.func_73046_m().func_71218_a(destination);
			// If the server has no world for the key, the entity simply stays where it is and
			// nothing else happens.
			if (nextWorld != null)
				entity.changeDimension(nextWorld, new ITeleporter() {
				});
		}
	}
}
