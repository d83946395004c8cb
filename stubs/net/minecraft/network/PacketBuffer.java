// Plain stand-in for Minecraft's PacketBuffer over a Netty byte buffer.
package net.minecraft.network;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.nbt.CompoundNBT;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public ByteBuf writeByte(int value) {
		return buf.writeByte(value);
	}

	public short readUnsignedByte() {
		return buf.readUnsignedByte();
	}

	public ByteBuf writeInt(int value) {
		return buf.writeInt(value);
	}

	public int readInt() {
		return buf.readInt();
	}

	/** writeCompoundTag: a marker byte (0 for null), then the compound. */
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		if (nbt == null) {
			buf.writeByte(0);
			return this;
		}
		buf.writeByte(10);
		try (DataOutputStream out = new DataOutputStream(new ByteBufOutputStream(buf))) {
			nbt.write(out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return this;
	}

	/** readCompoundTag: null when the marker byte is 0. */
	public CompoundNBT func_150793_b() {
		// The marker byte is consumed here; Minecraft instead rewinds to it and reads the tag
		// under a size limit.
		if (buf.readByte() == 0)
			return null;
		try (DataInputStream in = new DataInputStream(new ByteBufInputStream(buf))) {
			return CompoundNBT.read(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
