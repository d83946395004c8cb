// Plain stand-in for Minecraft's MerchantOffer: what is paid (one or two stacks) for what is sold.
package net.minecraft.item;

public class MerchantOffer {
	private final ItemStack buyingStackFirst;
	private final ItemStack buyingStackSecond;
	private final ItemStack sellingStack;
	private final int maxUses;

	public MerchantOffer(ItemStack buyingStackFirst, ItemStack sellingStack, int maxUses, int givenExp,
			float priceMultiplier) {
		this(buyingStackFirst, ItemStack.EMPTY, sellingStack, maxUses, givenExp, priceMultiplier);
	}

	/**
	 * givenExp and priceMultiplier are dropped here, unlike Minecraft, which keeps them for
	 * experience and price changes.
	 */
	public MerchantOffer(ItemStack buyingStackFirst, ItemStack buyingStackSecond, ItemStack sellingStack, int maxUses,
			int givenExp, float priceMultiplier) {
		this.buyingStackFirst = buyingStackFirst;
		this.buyingStackSecond = buyingStackSecond;
		this.sellingStack = sellingStack;
		this.maxUses = maxUses;
	}

	public ItemStack getBuyingStackFirst() {
		return buyingStackFirst;
	}

	public ItemStack getBuyingStackSecond() {
		return buyingStackSecond;
	}

	public ItemStack getSellingStack() {
		return sellingStack;
	}

	public int getMaxUses() {
		return maxUses;
	}
}
