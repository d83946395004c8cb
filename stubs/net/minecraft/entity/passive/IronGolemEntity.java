// Plain stand-in for Minecraft's IronGolemEntity: a strong golem with an attack damage attribute, which
// fights hostile mobs but creepers, and whoever hurts it.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.IMob;
import net.minecraft.world.World;

public class IronGolemEntity extends GolemEntity {
	public IronGolemEntity(EntityType<? extends IronGolemEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_184651_r() {
		// Only attack and targeting goals here; Minecraft's golem also wanders, moves toward
		// targets and defends its village.
		field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0D, true));
		field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
		field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, MobEntity.class, 5, false, false,
				mob -> mob instanceof IMob && !(mob instanceof CreeperEntity)));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
	}
}
