// Plain stand-in for Minecraft's DataSerializers.
package net.minecraft.network.datasync;

import java.util.Optional;
import java.util.UUID;

/**
 * These serializers define no reading, writing or copying.
 */
public class DataSerializers {
	/** BYTE */
	public static final IDataSerializer<Byte> field_187191_a = new IDataSerializer<>() {
	};
	/** OPTIONAL_UNIQUE_ID */
	public static final IDataSerializer<Optional<UUID>> field_187203_m = new IDataSerializer<>() {
	};
}
