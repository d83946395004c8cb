// Plain stand-in for Minecraft's ActionResult: how a use went, and the stack left in hand.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
	}

	public ActionResultType getType() {
		return type;
	}
}
