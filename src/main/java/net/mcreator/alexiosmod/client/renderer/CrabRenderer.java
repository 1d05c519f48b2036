/*
 * Draws crabs with Modelcrab geometry from its layer location, one fixed texture and a 0.5 shadow
 * radius, wrapping the model as the butterfly renderer does. The wrapper's anonymous animator
 * plays idle, walk, attack and death, each gated by one of four AnimationState fields that
 * CrabEntity updates in its tick.
 */
package net.mcreator.alexiosmod.client.renderer;

import net.mcreator.alexiosmod.client.model.Modelcrab;
import net.mcreator.alexiosmod.client.model.animations.crabAnimation;
import net.mcreator.alexiosmod.entity.CrabEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrabRenderer extends MobRenderer<CrabEntity, Modelcrab<CrabEntity>> {

    public CrabRenderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.m_174023_(Modelcrab.LAYER_LOCATION)), 0.5F);
    }

    public ResourceLocation m_5478_(CrabEntity entity) {
        return new ResourceLocation("alexiosmod:textures/entities/crab.png");
    }

    private static final class AnimatedModel extends Modelcrab<CrabEntity> {
        private final ModelPart root;
        /**
         * Built during field initialization, before the constructor assigns root; it reaches root
         * only through m_142109_, which reads the field when called.
         */
        private final HierarchicalModel animator = new HierarchicalModel<CrabEntity>() {

            public ModelPart m_142109_() {
                return AnimatedModel.this.root;
            }

            public void m_6973_(CrabEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                this.m_142109_().m_171331_().forEach(modelPart -> modelPart.m_233569_());
                // The four states are applied in fixed order at weight 1f, so where two running
                // animations touch the same part, the later call runs after the earlier one.
                // CrabEntity starts animationState0 and animationState2 unconditionally.
                this.m_233385_(entity.animationState0, crabAnimation.idle, ageInTicks, 1f);
                this.m_233385_(entity.animationState1, crabAnimation.walk, ageInTicks, 1f);
                this.m_233385_(entity.animationState2, crabAnimation.attack, ageInTicks, 1f);
                this.m_233385_(entity.animationState3, crabAnimation.death, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void m_6973_(CrabEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
