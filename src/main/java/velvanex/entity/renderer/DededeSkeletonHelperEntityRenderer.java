/*
 * Renders the mob with the class_946 base renderer, but uses the mod's own texture and draws the
 * model 1.15 times larger. The constructor also scales an inherited field by 1.2.
 */
package velvanex.entity.renderer;

import velvanex.DededeSkeletonHelper;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10066;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_946;

@Environment(EnvType.CLIENT)
public class DededeSkeletonHelperEntityRenderer extends class_946 {

        private static final class_2960 TEXTURE =
                class_2960.method_60655(
                        DededeSkeletonHelper.MOD_ID,
                        "textures/entity/velvanex.png"
                );

        public DededeSkeletonHelperEntityRenderer(class_5617.class_5618 context) {
            super(context);
            this.field_4673 *= 1.2f;
        }

        @Override
        protected void method_4042(class_10066 state, class_4587 matrices) {
            super.method_4042(state, matrices);
            // Applied after the superclass's own transforms, equally on every axis.
            matrices.method_22905(1.15f, 1.15f, 1.15f);
        }

        /**
         * Returns the same texture for every render state.
         */
        public class_2960 method_62529(class_10066 state) {
            return TEXTURE;
        }
    }
