// Plain stand-in for Minecraft's AbstractVillagerEntity: its offers, made once, the first time they are
// asked for.
package net.minecraft.entity.merchant.villager;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.MerchantOffer;
import net.minecraft.item.MerchantOffers;
import net.minecraft.world.World;

public abstract class AbstractVillagerEntity extends AgeableEntity {
	private MerchantOffers offers;
	private int shakeHeadTicks;

	protected AbstractVillagerEntity(EntityType<? extends AbstractVillagerEntity> type, World world) {
		super(type, world);
	}

	/** getOffers */
	public MerchantOffers func_213706_dY() {
		if (offers == null) {
			offers = new MerchantOffers();
			func_213712_ef();
		}
		return offers;
	}

	/** populateTradeData */
	protected abstract void func_213712_ef();

	/** addTrades: all the trades when there are no more than maxNumbers, else maxNumbers distinct ones at random */
	protected void func_213717_a(MerchantOffers givenOffers, VillagerTrades.ITrade[] newTrades, int maxNumbers) {
		Set<Integer> chosen = new LinkedHashSet<>();
		if (newTrades.length > maxNumbers) {
			while (chosen.size() < maxNumbers)
				chosen.add(field_70146_Z.nextInt(newTrades.length));
		} else {
			for (int i = 0; i < newTrades.length; i++)
				chosen.add(i);
		}
		for (int index : chosen) {
			MerchantOffer offer = newTrades[index].func_221182_a(this, field_70146_Z);
			if (offer != null)
				givenOffers.add(offer);
		}
	}

	/** getShakeHeadTicks: above 0 while the villager shakes its head */
	public int func_213719_ec() {
		return shakeHeadTicks;
	}
}
