/*
 * Draws the butterfly with Modelunknown geometry taken from the context at
 * Modelunknown.LAYER_LOCATION, a fixed texture and a 0.3 shadow radius. The model is a private
 * subclass whose m_6973_ first runs an anonymous HierarchicalModel over the same root parts,
 * playing wee against the entity's animationState0, then calls the parent's m_6973_.
 */
package net.mcreator.alexiosmod.client.renderer;

import net.mcreator.alexiosmod.client.model.Modelunknown;
import net.mcreator.alexiosmod.client.model.animations.unknownAnimation;
import net.mcreator.alexiosmod.entity.ButterflyEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButterflyRenderer extends MobRenderer<ButterflyEntity, Modelunknown<ButterflyEntity>> {

    public ButterflyRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelunknown.LAYER_LOCATION)), 0.3F);
    }

    public ResourceLocation m_5478_(ButterflyEntity entity) {
        // The same texture serves every butterfly; the entity argument is not read.
        return new ResourceLocation("alexiosmod:textures/entities/butterfly.png");
    }

    private static final class AnimatedModel extends Modelunknown<ButterflyEntity> {
        private final ModelPart root;
        private final HierarchicalModel animator = new HierarchicalModel<ButterflyEntity>() {

            public ModelPart m_142109_() {
                // Reads root at call time instead of capturing it, because this field initializer
                // runs after super(root) but before the constructor stores root, so root is still
                // null while the animator is built.
                return AnimatedModel.this.root;
            }

            public void m_6973_(ButterflyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
                this.m_233385_(entity.animationState0, unknownAnimation.wee, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void m_6973_(ButterflyEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The animator's keyframes go on first and the parent's m_6973_ runs second, so
            // whatever the parent sets on the parts lands after them.
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
