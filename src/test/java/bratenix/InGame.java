package bratenix;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** The mod as the stand-in loader loads it (once a JVM, as the game does), and a player to play it. */
public final class InGame {
	private InGame() {
	}

	public static BrateNix mod() {
		return (BrateNix) ModLoader.load();
	}

	/** A player just logged in to a new server, standing at (10.5, 64, -3.5). */
	public static ServerPlayerEntity player() {
		mod();
		ServerPlayerEntity player = new MinecraftServer().logIn("Tester");
		player.setPosition(10.5, 64, -3.5);
		return player;
	}

	/** A new entity of the registered type, added to the world at the position. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> T spawn(EntityType<?> type, World world, double x, double y, double z) {
		T entity = (T) type.create(world);
		entity.setPosition(x, y, z);
		world.func_217376_c(entity);
		return entity;
	}

	/** Puts each armour piece in its slot. */
	public static void wear(LivingEntity entity, Item... pieces) {
		for (Item piece : pieces)
			entity.func_184201_a(((ArmorItem) piece).getEquipmentSlot(), new ItemStack(piece));
	}

	/** The player takes the item in the main hand and right-clicks with it. */
	public static void rightClick(PlayerEntity player, Item item) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item));
		item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
	}

	public static void tick(Entity entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.func_70071_h_();
	}

	/** The registry names of the sounds played in the world, in order. */
	public static List<String> sounds(World world) {
		return world.getPlayedSounds().stream().map(s -> s.sound().getRegistryName().toString()).toList();
	}

	/** The model the worn piece in the slot is drawn with, as the armour layer asks for it. */
	@SuppressWarnings("unchecked")
	public static <M> M armorModel(LivingEntity entity, EquipmentSlotType slot) {
		ItemStack stack = entity.getItemStackFromSlot(slot);
		return (M) stack.func_77973_b().getArmorModel(entity, stack, slot, null);
	}

	/** Renders the entity as the game would; the vertices drawn for each render type. */
	public static Map<RenderType, Integer> render(Entity entity) {
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		render(entity, buffer);
		return buffer.getVertexCounts();
	}

	/** Renders the entity as the game would into the buffer. */
	public static void render(Entity entity, IRenderTypeBuffer buffer) {
		new EntityRendererManager().getRenderer(entity).func_225623_a_(entity, 0.0F, 1.0F, new MatrixStack(), buffer,
				15728880);
	}

	/** The vertices a model draws on its own. */
	public static int modelVertices(Model model) {
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		RenderType type = RenderType.func_228638_b_(new ResourceLocation("t"));
		model.func_225598_a_(new MatrixStack(), buffer.getBuffer(type), 0, 0, 1, 1, 1, 1);
		return buffer.getVertexCounts().get(type);
	}

	/** The vertices drawn with the texture, in any render type. */
	public static int drawn(Map<RenderType, Integer> counts, String texture) {
		return counts.entrySet().stream().filter(e -> e.getKey().getTexture().toString().equals(texture))
				.mapToInt(Map.Entry::getValue).sum();
	}
}
