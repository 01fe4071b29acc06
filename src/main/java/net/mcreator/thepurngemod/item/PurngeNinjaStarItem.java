/*
 * Provides a throwable item and the projectile entity it launches. Using the item creates an
 * ArrowCustomEntity of this file's arrow type from the player and adds it to the world. The static
 * shoot method lets mobs such as PurngeNinjaEntity launch the same class at a target. The
 * projectile builds both of its stacks from the @ObjectHolder field block, so that field must be
 * filled before those methods run.
 */
package net.mcreator.thepurngemod.item;

import net.mcreator.thepurngemod.ThePurngeModModElements;
import net.mcreator.thepurngemod.entity.renderer.PurngeNinjaStarRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@ThePurngeModModElements.ModElement.Tag
public class PurngeNinjaStarItem extends ThePurngeModModElements.ModElement {
	@ObjectHolder("the_purnge_mod:purnge_ninja_star")
	public static final Item block = null;
	/**
	 * The projectile type used when the item is thrown. PurngeNinjaEntity builds its own separate
	 * type for the same class. The update interval is 1 and the tracking range 64.
	 */
	public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f))
			.func_206830_a("entitybulletpurnge_ninja_star").setRegistryName("entitybulletpurnge_ninja_star");
	public PurngeNinjaStarItem(ThePurngeModModElements instance) {
		super(instance, 62);
		// Only a renderer handler is subscribed here. No attribute handler is registered, since
		// AbstractArrowEntity is not a LivingEntity.
		FMLJavaModLoadingContext.get().getModEventBus().register(new PurngeNinjaStarRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The item and its projectile type are both offered from this element.
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(16));
			setRegistryName("purnge_ninja_star");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Reads the stack in the hand that was used.
			ItemStack itemstack = entity.func_184586_b(hand);
			// The projectile is created and added only when world.field_72995_K is false. The
			// func_190918_g(1) call and the result below run either way.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// Direction comes from the player's field_70125_A and field_70177_z, followed by
				// the arguments 0, 1.5f and 1f.
				entityarrow.func_234612_a_(entity, entity.field_70125_A, entity.field_70177_z, 0, 1.5f, 1f);
				world.func_217376_c(entityarrow);
			}
			itemstack.func_190918_g(1);
			return ActionResult.func_233538_a_(itemstack, world.field_72995_K);
		}
	}

	/**
	 * Forge strips only the IRendersAsItem interface on the dedicated server, so the entity class
	 * itself still loads there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		/**
		 * Static, so mobs can fire without holding the item. dx and dz are measured from the
		 * shooter's coordinates, but dy is measured from the new projectile's own func_226278_cu_.
		 */
		public static void shoot(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, LivingEntity target) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(type, entity, entity.field_70170_p);
			double dx = target.func_226277_ct_() - entity.func_226277_ct_();
			// Example: with a target func_226278_cu_ of 64, func_70047_e of 1.62 and a projectile
			// value of 65.5, dy is 64 + 1.62 - 1.1 - 65.5 = -0.98.
			double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1 - entityarrow.func_226278_cu_();
			double dz = target.func_226281_cx_() - entity.func_226281_cx_();
			// The vertical argument adds 0.2F times func_76133_a(dx*dx + dz*dz). With dx 3 and dz
			// 4, that argument is 25. 1.6F and 12.0F are the last two arguments of func_70186_c.
			entityarrow.func_70186_c(dx, dy + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			// Added to the shooter's field_70170_p, the same world the projectile was constructed
			// in.
			entity.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Both stack methods build a new one-item stack from block on every call, so they
			// depend on @ObjectHolder having filled that field.
			return new ItemStack(block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block, 1);
		}
	}
}
