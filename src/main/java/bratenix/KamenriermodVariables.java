/*
 * Defines two named saved-data stores and a message that copies either store to a client. On a
 * server, both stores are fetched or created through the world's saved-data storage under their
 * DATA_NAME. On a client, each get returns a static copy instead. WorldSavedDataSyncMessage writes
 * a type int and the store's NBT, and decodes by that type into a fresh store. On a client, the
 * message handler then replaces the matching static copy on the main thread.
 */
package bratenix;

import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The mod's saved variables: map data, one store for the whole server kept with the overworld,
 * and world data, one store for each dimension. A client keeps the copies the server last sent.
 */
public class KamenriermodVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "bratenix_mapvars";
		/**
		 * This is what get returns on a client. The sync handler replaces it whole rather than
		 * merging into it.
		 */
		static MapVariables clientSide = new MapVariables();

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			// When field_72995_K is set, the static client copy is returned and no server storage
			// is touched.
			if (world.field_72995_K)
				return clientSide;
			// Whatever world is passed, the store comes from one fixed dimension's storage, so
			// every dimension shares it. The supplier builds a fresh store when the storage has
			// none yet.
			return world.func_73046_m().func_71218_a(DimensionType.field_223227_a_).func_217481_x()
					.func_215752_a(MapVariables::new, DATA_NAME);
		}
	}

	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "bratenix_worldvars";
		static WorldVariables clientSide = new WorldVariables();

		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			if (world.field_72995_K)
				return clientSide;
			// The cast means this path needs a server world. The store belongs to that world, so
			// each dimension keeps its own.
			return ((ServerWorld) world).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
		}
	}

	/** Carries a store to a client: its type (0 map, 1 world) and its data as NBT. */
	public static class WorldSavedDataSyncMessage {
		public int type;
		public WorldSavedData data;

		public WorldSavedDataSyncMessage(int type, WorldSavedData data) {
			this.type = type;
			this.data = data;
		}

		public WorldSavedDataSyncMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			// Any type other than 0 decodes as world data, so type 1 and type 7 both give a
			// WorldVariables.
			this.data = this.type == 0 ? new MapVariables() : new WorldVariables();
			// The store's name comes from its constructor, and only its contents come from the
			// buffer, read after the int in the same order they were written.
			this.data.func_76184_a(buffer.func_150793_b());
		}

		public static void buffer(WorldSavedDataSyncMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			// Serialises the store into a fresh tag, after the type int.
			buffer.func_150786_a(message.data.func_189551_b(new CompoundNBT()));
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the swap on the main thread rather than the network thread.
			context.enqueueWork(() -> {
				// A message that arrives on the server side is ignored.
				if (context.getDirection().getReceptionSide() == LogicalSide.CLIENT) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
					else
						WorldVariables.clientSide = (WorldVariables) message.data;
				}
			});
			// The message is marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
