// Plain stand-in for Forge's PacketDistributor; PLAYER sends to one player.
package net.minecraftforge.fml.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayerEntity> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(input.get());
	}

	/** The receiver a message goes to. */
	public static class PacketTarget {
		private final Object receiver;

		PacketTarget(Object receiver) {
			this.receiver = receiver;
		}

		public Object getReceiver() {
			return receiver;
		}
	}
}
