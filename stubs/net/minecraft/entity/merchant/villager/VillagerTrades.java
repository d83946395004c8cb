// Plain stand-in for Minecraft's VillagerTrades.
package net.minecraft.entity.merchant.villager;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.MerchantOffer;

/**
 * No trade tables, unlike Minecraft.
 */
public class VillagerTrades {
	public interface ITrade {
		/** getOffer */
		MerchantOffer func_221182_a(Entity trader, Random rand);
	}
}
