package net.minecraft.client.model;
// Game stand-in.

import com.mojang.blaze3d.vertex.*;
import java.util.List;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final List<ModelPart> parts;
	public HumanoidModel(ModelPart root) { parts = List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg").stream().map(root::m_171324_).toList(); }
	/**
	 * Empty here; the game's poses the head and swings the limbs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) { parts.forEach(part -> part.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha)); }
}
