/*
 * Builds and draws the butterfly mesh. bone2 is a cube-less part at y 22 with wing1 and wing2 as
 * its children, and the constructor finds both wings through bone2 to match that nesting. m_6973_
 * does nothing, so the wings' angles are set from outside this class; the test reads +27.5° and
 * -27.5° on them after six ticks. Drawing bone2 carries both children with it.
 */
package net.mcreator.alexiosmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The butterfly. unknownAnimation.wee moves bone2 and the flat wings.
 */
public class Modelunknown<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alexiosmod", "modelunknown"), "main");
	public final ModelPart bone2;
	public final ModelPart wing1;
	public final ModelPart wing2;
	public Modelunknown(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		// Looked up on bone2 rather than on root, because createBodyLayer adds the wings to bone2.
		this.wing1 = this.bone2.m_171324_("wing1");
		this.wing2 = this.bone2.m_171324_("wing2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone2 has no cubes of its own. It gives both wings one shared origin at y 22, so turning
		// or moving it carries them together.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		// A flat wing, 5 wide, 0 thick and 6 deep. It starts at its origin x 0.5 and extends
		// toward +x, so a turn about z lifts its outer edge while its inner edge stays at the
		// body.
		bone2.m_171599_("wing1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, 0.0F, -3.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -1.0F, 0.0F));
		// The mirror of wing1: it runs from x -5 to 0 off an origin at -0.5, so the same size of
		// turn with the opposite sign keeps the two wings symmetric.
		bone2.m_171599_("wing2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-5.0F, 0.0F, -3.0F, 5.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -1.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bone2 is named, yet both wings are drawn because they are its children.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
