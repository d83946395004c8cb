/*
 * A creature mob with a ten-tick attack timer. A melee hit on the server sets the timer and sends
 * status byte 4. The client's status handler sets its own copy when that byte arrives. Each living
 * tick then counts the timer down, stopping at zero.
 */
package bratenix.Entity.Exaid;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mob that ModelExaidDoubleActionGamerR poses: its attack timer drives the attack pose.
 */
public class EntityExaidDoubleActionGamerR {
	public static class CustomEntity extends CreatureEntity {
		int attackTimer;

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			if (attackTimer > 0)
				--attackTimer;
		}

		@Override
		public boolean func_70652_k(Entity entityIn) {
			attackTimer = 10;
			// The timer is a plain field, not a synced value, so clients learn of the hit only
			// through this status byte.
			field_70170_p.func_72960_a(this, (byte) 4);
			return super.func_70652_k(entityIn);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_70103_a(byte id) {
			// Other bytes, such as 2 for hurt or 3 for death, keep the base handling.
			if (id == 4)
				attackTimer = 10;
			else
				super.func_70103_a(id);
		}

		@OnlyIn(Dist.CLIENT)
		public int getAttackTimer() {
			return attackTimer;
		}
	}
}
