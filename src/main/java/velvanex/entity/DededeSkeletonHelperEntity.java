/*
 * Defines the mob as a subclass of class_1613 with its own behaviour: it clears all inherited
 * goals and target goals and installs a new prioritized set. It fires arrows at targets and never
 * accepts players or its own kind as targets. While it has no target, each tick it follows or
 * teleports to the nearest player. Its attribute builder is handed to
 * FabricDefaultAttributeRegistry by DededeSkeletonHelper.onInitialize.
 */
package velvanex.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1348;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1381;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1548;
import net.minecraft.class_1560;
import net.minecraft.class_1590;
import net.minecraft.class_1593;
import net.minecraft.class_1603;
import net.minecraft.class_1604;
import net.minecraft.class_1613;
import net.minecraft.class_1628;
import net.minecraft.class_1632;
import net.minecraft.class_1640;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1667;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class DededeSkeletonHelperEntity extends class_1613 implements class_1603 {

        public DededeSkeletonHelperEntity(class_1299<? extends DededeSkeletonHelperEntity> type, class_1937 world) {
            super(type, world);
            this.field_6194 = 5;
        }

        @Override
        protected void method_5959() {
            super.method_5959();
            // Removing every goal the superclass added leaves only the goals added below, where
            // lower numbers run at higher priority.
            this.field_6185.method_35113(goal -> true);
            this.field_6201.method_35113(goal -> true);

            this.field_6201.method_6277(0, new class_1347(this));
            this.field_6201.method_6277(1, new class_1381(this, 1.0, 20, 15.0F));
            this.field_6201.method_6277(2, new class_1348(this, 1.0, 3.0F, 7.0F));
            this.field_6201.method_6277(3, new class_1394(this, 0.8));
            this.field_6201.method_6277(4, new class_1361(this, class_1657.class, 8.0F));
            this.field_6201.method_6277(5, new class_1376(this));

            // Priorities 2 to 11 each target one entity class. Only class_1613, the superclass,
            // passes false as the third argument, and method_18395 still rejects instances of this
            // class among them.
            this.field_6185.method_6277(0, new class_1399(this).method_6318());
            this.field_6185.method_6277(2, new class_1400<>(this, class_1642.class, true));
            this.field_6185.method_6277(3, new class_1400<>(this, class_1548.class, true));
            this.field_6185.method_6277(4, new class_1400<>(this, class_1628.class, true));
            this.field_6185.method_6277(5, new class_1400<>(this, class_1560.class, true));
            this.field_6185.method_6277(6, new class_1400<>(this, class_1640.class, true));
            this.field_6185.method_6277(7, new class_1400<>(this, class_1604.class, true));
            this.field_6185.method_6277(8, new class_1400<>(this, class_1632.class, true));
            this.field_6185.method_6277(9, new class_1400<>(this, class_1613.class, false));
            this.field_6185.method_6277(10, new class_1400<>(this, class_1590.class, true));
            this.field_6185.method_6277(11, new class_1400<>(this, class_1593.class, true));
        }

        public static class_5132.class_5133 createDededeSkeletonHelperAttributes() {
            // Starts from the class_1308 base builder and sets six attributes; this builder is
            // what onInitialize registers as the type's defaults.
            return class_1308.method_26828()
                    .method_26868(class_5134.field_23716, 25.0)
                    .method_26868(class_5134.field_23719, 0.28)
                    .method_26868(class_5134.field_23720, 0.35)
                    .method_26868(class_5134.field_52450, 32.0)
                    .method_26868(class_5134.field_23717, 20.0)
                    .method_26868(class_5134.field_23721, 4.0);
        }

        public void method_7105(class_1309 target, float pullProgress) {
            // Spawning the arrow is skipped when field_9236 is true, the same guard that
            // method_5773 uses before its own logic.
            if (this.method_37908().field_9236) return;

            class_1667 arrowEntity = new class_1667(class_1299.field_6122, this.method_37908());
            arrowEntity.method_7432(this);
            arrowEntity.method_23327(this.method_23317(), this.method_23323(0.5) + 0.5, this.method_23321());

            // Vertical aim runs from the arrow's launch height to a third of the target's height.
            // A lift of 0.2 per block of horizontal distance is then added, so a target 12 blocks
            // away horizontally gets dy plus 2.4.
            double dx = target.method_23317() - this.method_23317();
            double dy = target.method_23323(0.3333) - arrowEntity.method_23318();
            double dz = target.method_23321() - this.method_23321();
            double horizontalDistance = Math.sqrt(dx * dx + dz * dz);
            double velocityBoost = 0.2;

            // The last argument drops by 4 for each step of method_5461's value, giving 14 at 0
            // and 2 at 3.
            arrowEntity.method_7485(dx, dy + horizontalDistance * velocityBoost, dz, 1.6F,
                    14 - this.method_37908().method_8407().method_5461() * 4);

            this.method_37908().method_8649(arrowEntity);
        }

        public boolean method_5972() {
            return false;
        }

        public boolean method_17326() {
            return true;
        }



        protected float method_6107() {
            return 0.6F;
        }

        @Override
        public boolean method_18395(class_1309 target) {
            // Players and other helpers are refused whichever goal proposes them.
            if (target instanceof class_1657 || target instanceof DededeSkeletonHelperEntity) return false;
            return super.method_18395(target);
        }

        @Override
        public void method_5980(class_1309 target) {
            // A player passed here is ignored; other entities go to the superclass as usual.
            if (target instanceof class_1657) return;
            super.method_5980(target);
        }

        @Override
        public void method_5773() {
            super.method_5773();
            // Without a target, walk toward a nearby player, or teleport next to one that is far away
            if (!this.method_37908().field_9236 && this.method_5968() == null) {
                // Searches within 32 blocks. The squared-distance bands below mean the mob walks
                // toward a player 7 to 16 blocks away and teleports to one more than 20 away, and
                // does nothing under 7 or between 16 and 20.
                class_1657 nearestPlayer = this.method_37908().method_18460(this, 32.0);
                if (nearestPlayer != null) {
                    double squaredDistance = this.method_5858(nearestPlayer);
                    if (squaredDistance > 49.0 && squaredDistance < 256.0) {
                        this.method_5942().method_6335(nearestPlayer, 1.0);
                    }
                    else if (squaredDistance > 400.0) {
                        // Lands at the player's height with a random horizontal offset scaled by
                        // 2; status byte 46 is broadcast only if method_6082 reports that the move
                        // succeeded.
                        double x = nearestPlayer.method_23317() + this.field_5974.method_43059() * 2.0;
                        double z = nearestPlayer.method_23321() + this.field_5974.method_43059() * 2.0;
                        double y = nearestPlayer.method_23318();
                        if (this.method_6082(x, y, z, true)) {
                            this.method_37908().method_8421(this, (byte)46);
                        }
                    }
                }
            }
        }
    }
