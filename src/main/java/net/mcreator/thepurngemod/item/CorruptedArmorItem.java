/*
 * Defines one armor material and registers four armor items built from it: HEAD, CHEST, LEGS and
 * FEET. Each item uses the registry name that its ObjectHolder field waits for. initElements
 * creates the IArmorMaterial once, and all four queued suppliers capture that same instance. As a
 * result, every piece shares its durability, protection, enchantability, sound, repair item and
 * two float values. Every piece also uses the same texture rule, which picks layer 2 only when the
 * slot being drawn is LEGS.
 */
package net.mcreator.thepurngemod.item;

import net.mcreator.thepurngemod.ThePurngeModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThePurngeModModElements.ModElement.Tag
public class CorruptedArmorItem extends ThePurngeModModElements.ModElement {
	@ObjectHolder("the_purnge_mod:corrupted_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_purnge_mod:corrupted_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_purnge_mod:corrupted_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_purnge_mod:corrupted_armor_boots")
	public static final Item boots = null;

	public CorruptedArmorItem(ThePurngeModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's func_188454_b value as an index into a four-entry table and
				// multiplies the result by 60. Index 0 gives 13 * 60 = 780, and index 3 gives 11 *
				// 60 = 660. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so the values run from 5 to 9.
				return new int[]{5, 7, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// BlackHeartItem.block is read each time this is called rather than when the
				// material is built, so it sees the field only after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(BlackHeartItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "corrupted_armor";
			}

			public float func_200901_e() {
				return 6f;
			}

			@Override
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// The anonymous subclass exists only to override getArmorTexture. setRegistryName returns
		// the item, so the supplier yields it already named.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// slot is the slot being rendered, not this piece's own slot. LEGS therefore draws
				// layer 2, while HEAD, CHEST and FEET draw layer 1.
				return "the_purnge_mod:textures/models/armor/corrupt1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_purnge_mod:textures/models/armor/corrupt1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_purnge_mod:textures/models/armor/corrupt1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_purnge_mod:textures/models/armor/corrupt1__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corrupted_armor_boots"));
	}
}
