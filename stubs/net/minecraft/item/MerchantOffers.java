// Plain stand-in for Minecraft's MerchantOffers: a trader's offers.
package net.minecraft.item;

import java.util.ArrayList;

public class MerchantOffers extends ArrayList<MerchantOffer> {
}
