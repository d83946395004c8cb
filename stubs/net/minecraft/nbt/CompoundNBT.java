// Plain stand-in for Minecraft's CompoundNBT: named string tags, written and read as NBT-like bytes.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, String> tags = new LinkedHashMap<>();

	/**
	 * Writes a count then plain key and value strings, not Minecraft's typed NBT format with its
	 * end tag.
	 */
	public void write(DataOutput out) throws IOException {
		out.writeInt(tags.size());
		for (Map.Entry<String, String> tag : tags.entrySet()) {
			out.writeUTF(tag.getKey());
			out.writeUTF(tag.getValue());
		}
	}

	public static CompoundNBT read(DataInput in) throws IOException {
		CompoundNBT nbt = new CompoundNBT();
		for (int i = in.readInt(); i > 0; i--)
			nbt.tags.put(in.readUTF(), in.readUTF());
		return nbt;
	}
}
