/*
 * Registers a sword that, on each right-click, sets off an explosion of strength 2 without fire at
 * its user's position and plays the bratenix:attachecalibur sound. Melee stats come from the
 * anonymous tier and the constructor arguments.
 */
package bratenix.item.ZeroOne;

import bratenix.ElementsBratenix;
import bratenix.Tab.TabZeroOne;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ElementsBratenix.ModElement.Tag
public class WeaponAttacheCalibur extends ElementsBratenix.ModElement {
	@ObjectHolder("bratenix:weaponattachecalibur")
	public static final Item block = null;

	public WeaponAttacheCalibur(ElementsBratenix instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The damage bonus is 5 + 5 = 10 with attack speed -2. The tier sets 1000 uses and an
		// empty repair ingredient.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 5, -2f, new Item.Properties().func_200916_a(TabZeroOne.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super's result is kept and returned unchanged, so the click reports whatever
				// SwordItem decides. No world-side check is made here, so the blast and sound run
				// on whichever side calls this.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// These are whole block coordinates cast to double, so the blast centre is the
				// corner of the user's block rather than their exact position.
				double x = entity.func_180425_c().func_177958_n();
				double y = entity.func_180425_c().func_177956_o();
				double z = entity.func_180425_c().func_177952_p();
				// Block-safe explosion at the user's position, attributed to the nearest player
				world.func_217398_a(world.func_217366_a(x, y, z, 2, false),
						x, y, z, 2, false, Explosion.Mode.NONE);
				world.func_184148_a(null, entity.func_180425_c().func_177958_n(), entity.func_180425_c().func_177956_o(), entity.func_180425_c().func_177952_p(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bratenix:attachecalibur")),
						SoundCategory.MASTER, 1, 1);
				return retval;
			}
		}.setRegistryName("weaponattachecalibur"));
	}
}
