/*
 * Runs a ranged combat goal. While func_70638_az returns a target for which func_70089_S is true,
 * each tick measures squared distance and line of sight, then either walks toward the target or
 * halts and strafes around it, and fires through IRangedAttackMob on a cooldown. seeTime,
 * strafingTime and attackTime carry state from tick to tick. func_75251_c clears seeTime and
 * attackTime, so a restarted goal needs a fresh sighting streak and fires on its first visible
 * tick.
 */
package bratenix.Ai;

import java.util.EnumSet;

import bratenix.Entity.Kimetsu.EntityRengoku;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.item.BowItem;

public class RengokuAttackGoal<T extends EntityRengoku.CustomEntity> extends Goal {
    private final T entity;
    private final double moveSpeedAmp;
    private int attackCooldown;
    private final float maxAttackDistance;
    private int attackTime;
    /**
     * Signed streak: positive counts consecutive ticks with the target in sight, negative counts
     * consecutive ticks without it.
     */
    private int seeTime;
    private boolean strafingClockwise;
    private boolean strafingBackwards;
    /**
     * -1 means not strafing; from 0 it counts up to the 20-tick direction reroll.
     */
    private int strafingTime;

    public RengokuAttackGoal(T mob, double moveSpeedAmpIn, int attackCooldownIn, float maxAttackDistanceIn)
    {
        // Starting at -1 lets the first visible tick shoot at once, since -1 decrements to -2,
        // which is <= 0.
        this.attackTime = -1;
        this.strafingTime = -1;
        this.entity = mob;
        this.moveSpeedAmp = moveSpeedAmpIn;
        this.attackCooldown = attackCooldownIn;
        // Squared so it compares directly with the squared distance from func_70092_e; an argument
        // of 15 is stored as 225.
        this.maxAttackDistance = maxAttackDistanceIn * maxAttackDistanceIn;
        this.func_220684_a(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
    }

    /**
     * Applies from the next shot on, because attackTime is reloaded from attackCooldown only when
     * firing.
     */
    public void setAttackCooldown(int cooldown) {
        this.attackCooldown = cooldown;
    }

    public boolean func_75250_a() {
        LivingEntity target = this.entity.func_70638_az();
        if(target != null && target.func_70089_S()) {
            return true;
        }
        return false;
    }

    public boolean func_75253_b() {
        LivingEntity target = this.entity.func_70638_az();
        return target != null && target.func_70089_S();
    }

    public void func_75249_e() {
        super.func_75249_e();
        this.entity.func_213395_q(true);
    }

    /**
     * strafingTime is left alone here, but with seeTime back at 0 the first tick after a restart
     * is below the 20-sighting mark and sets it to -1.
     */
    public void func_75251_c() {
        super.func_75251_c();
        this.entity.func_213395_q(false);
        this.seeTime = 0;
        this.attackTime = -1;
        this.entity.func_184602_cy();
    }

    public void func_75246_d() {
        LivingEntity target = this.entity.func_70638_az();
        if(target != null) {
            double distanceSq = this.entity.func_70092_e(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_());
            boolean canSee = this.entity.func_70635_at().func_75522_a(target);
            // A change in sight restarts the streak from zero in the new sign, e.g. seeTime 35
            // followed by one unseen tick gives -1.
            boolean wasSeen = this.seeTime > 0;
            if(canSee != wasSeen) {
                this.seeTime = 0;
            }

            if(canSee) {
                ++this.seeTime;
            } else {
                --this.seeTime;
            }

            if(!(distanceSq > (double)this.maxAttackDistance) && this.seeTime >= 20) {
                this.entity.func_70661_as().func_75499_g();
                ++this.strafingTime;
            } else {
                this.entity.func_70661_as().func_75497_a(target, this.moveSpeedAmp);
                this.strafingTime = -1;
            }

            if(this.strafingTime >= 20) {
                if((double)this.entity.func_70681_au().nextFloat() < 0.3D) {
                    this.strafingClockwise = !this.strafingClockwise;
                }

                if((double)this.entity.func_70681_au().nextFloat() < 0.3D) {
                    this.strafingBackwards = !this.strafingBackwards;
                }

                this.strafingTime = 0;
            }

            if(this.strafingTime > -1) {
                // The bounds are fractions of the squared range: at 225, strafingBackwards is
                // cleared beyond 168.75 (a distance of about 13), set inside 56.25 (a distance of
                // 7.5), and kept as it was between them.
                if(distanceSq > (double)(this.maxAttackDistance * 0.75F)) {
                    this.strafingBackwards = false;
                } else if(distanceSq < (double)(this.maxAttackDistance * 0.25F)) {
                    this.strafingBackwards = true;
                }

                this.entity.func_70605_aq().func_188488_a(this.strafingBackwards ? -0.5F : 0.5F, this.strafingClockwise ? 0.5F : -0.5F);
                this.entity.func_70625_a(target, 30.0F, 30.0F);
            } else {
                this.entity.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
            }
            System.out.println("flag: " + canSee);
            System.out.println("seeTime: " + seeTime);
            System.out.println("strafingTime: " + strafingTime);
            System.out.println("maxAttackDistance: " + maxAttackDistance);

            // More than 60 consecutive unseen ticks calls func_184602_cy; while the target is
            // visible it shoots once attackTime has counted the cooldown down.
            if(!canSee && this.seeTime < -60) {
                this.entity.func_184602_cy();
            } else if(canSee && --this.attackTime <= 0) {
                ((IRangedAttackMob)this.entity).func_82196_d(this.entity,BowItem.func_185059_b(20));//shoot logic
                // The decrement sits after canSee in the &&, so the countdown pauses while the
                // target is hidden; with a cooldown of 20 the next shot comes on the 20th visible
                // tick.
                this.attackTime = this.attackCooldown;
                System.out.println("getArrowVelocity: " + BowItem.func_185059_b(20));
            }
        }

    }



}
