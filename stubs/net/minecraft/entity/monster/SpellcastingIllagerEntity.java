// Plain stand-in for Minecraft's SpellcastingIllagerEntity: casts a spell at its target, after a warm-up
// and then not again until the casting interval has passed.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

public abstract class SpellcastingIllagerEntity extends AbstractIllagerEntity {
	public enum SpellType {
		/**
		 * Only FANGS here; Minecraft's enum also has NONE and the other spells.
		 */
		FANGS
	}

	private int spellTicks;

	protected SpellcastingIllagerEntity(EntityType<? extends SpellcastingIllagerEntity> type, World world) {
		super(type, world);
	}

	public boolean isSpellcasting() {
		return spellTicks > 0;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		if (spellTicks > 0)
			spellTicks--;
	}

	public abstract class UseSpellGoal extends Goal {
		protected int spellWarmup;
		protected int spellCooldown;

		protected UseSpellGoal() {
		}

		@Override
		public boolean func_75250_a() {
			return func_70638_az() != null && !isSpellcasting() && field_70173_aa >= spellCooldown;
		}

		@Override
		public boolean func_75253_b() {
			return func_70638_az() != null && spellWarmup > 0;
		}

		@Override
		public void func_75249_e() {
			// Fixed at 20 here, where Minecraft asks the goal for its warm-up time; the goal's
			// spell type is never recorded.
			spellWarmup = 20;
			spellTicks = func_190869_f();
			spellCooldown = field_70173_aa + func_190872_i();
			SoundEvent prepare = func_190871_k();
			if (prepare != null)
				func_184185_a(prepare, 1.0F, 1.0F);
		}

		@Override
		public void func_75246_d() {
			if (--spellWarmup == 0) {
				func_190868_j();
				func_184185_a(SoundEvents.ENTITY_EVOKER_CAST_SPELL, 1.0F, 1.0F);
			}
		}

		/** castSpell */
		protected abstract void func_190868_j();

		/** getCastingTime */
		protected abstract int func_190869_f();

		/** getCastingInterval */
		protected abstract int func_190872_i();

		/** getSpellPrepareSound */
		protected abstract SoundEvent func_190871_k();

		/** getSpellType */
		protected abstract SpellcastingIllagerEntity.SpellType func_193320_l();
	}
}
