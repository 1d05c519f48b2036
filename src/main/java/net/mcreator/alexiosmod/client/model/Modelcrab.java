/*
 * Builds and draws a static crab model from a tree of named parts. createBodyLayer defines the
 * tree: an empty root "crab" holding a body, a left claw with upper and lower pincers, a group of
 * six legs, and a right claw, each with boxes placed by offsets and rotations. The constructor
 * takes the baked root and looks up those same names into public fields. Rendering starts only at
 * the root, and the pose hook is empty, so the model always draws in the pose defined here.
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
 * The bound is only Entity, so any entity type can use this model.
 */
public class Modelcrab<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alexiosmod", "modelcrab"), "main");
	/**
	 * Only named parts are kept; the cube_rN children that carry most boxes are reached through
	 * their parents and have no field.
	 */
	public final ModelPart crab;
	public final ModelPart body;
	public final ModelPart LeftClaw;
	public final ModelPart upperclaw;
	public final ModelPart lowerclaw;
	public final ModelPart Legs;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart RightClaw;
	/**
	 * Each string here must match a name registered in createBodyLayer under the same parent, so
	 * renaming a part means changing both places.
	 */
	public Modelcrab(ModelPart root) {
		this.crab = root.m_171324_("crab");
		this.body = this.crab.m_171324_("body");
		this.LeftClaw = this.crab.m_171324_("LeftClaw");
		this.upperclaw = this.LeftClaw.m_171324_("upperclaw");
		this.lowerclaw = this.LeftClaw.m_171324_("lowerclaw");
		this.Legs = this.crab.m_171324_("Legs");
		this.leg1 = this.Legs.m_171324_("leg1");
		this.leg2 = this.Legs.m_171324_("leg2");
		this.leg3 = this.Legs.m_171324_("leg3");
		this.leg4 = this.Legs.m_171324_("leg4");
		this.leg5 = this.Legs.m_171324_("leg5");
		this.leg6 = this.Legs.m_171324_("leg6");
		this.RightClaw = this.crab.m_171324_("RightClaw");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root has no boxes and sits at y 24; every other part's offset is relative to it or
		// to one of its children.
		PartDefinition crab = partdefinition.m_171599_("crab", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two 4x5 boxes with depth 0 are flat planes, while the 20x13x20 box forms the main
		// shell.
		PartDefinition body = crab.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-12.0F, -22.0F, 9.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 65).m_171488_(2.0F, -22.0F, 9.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-13.0F, -17.0F, -11.0F, 20.0F, 13.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, -2.0F, 0.0F, 3.1416F, 0.0F));
		body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 52).m_171488_(4.0F, -2.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -15.0F, 10.0F, 0.4363F, 0.0F, 0.0F));
		// LeftClaw is rotated on all three axes, and upperclaw and lowerclaw inherit that rotation
		// as its children.
		PartDefinition LeftClaw = crab.m_171599_("LeftClaw", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -6.0F, -2.0F, -3.0537F, -0.5658F, -3.1021F));
		LeftClaw.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.0F, -9.0F, 0.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-15.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		PartDefinition upperclaw = LeftClaw.m_171599_("upperclaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0F, -9.0F, 5.0F));
		upperclaw.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(58, 46).m_171488_(4.0F, 1.0F, 0.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(61, 45).m_171488_(6.0F, 1.0F, 0.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 33)
						.m_171488_(-1.0F, -4.0F, 0.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		PartDefinition lowerclaw = LeftClaw.m_171599_("lowerclaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0F, 0.0F, 0.0F));
		lowerclaw.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(20, 43).m_171488_(-1.0F, -1.0F, 0.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(58, 40).m_171488_(4.0F, -2.0F, 0.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.0F, -1.5708F, 0.0F));
		// Each leg is offset (-15, 4, 4) from this group, so their combined offset from the root
		// is (2, 0, 0).
		PartDefinition Legs = crab.m_171599_("Legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(17.0F, -4.0F, -4.0F));
		PartDefinition leg1 = Legs.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0F, 4.0F, 4.0F));
		// Legs 1 to 3 reuse one box and z rotation and differ only in pose z: 5, -2, -9, a step of
		// 7.
		leg1.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-3.0F, -15.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, 0.0F, 5.0F, 0.0F, 0.0F, -0.9163F));
		PartDefinition leg2 = Legs.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0F, 4.0F, 4.0F));
		leg2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-3.0F, -15.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, 0.0F, -2.0F, 0.0F, 0.0F, -0.9163F));
		PartDefinition leg3 = Legs.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0F, 4.0F, 4.0F));
		leg3.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-3.0F, -15.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(20.0F, 0.0F, -9.0F, 0.0F, 0.0F, -0.9163F));
		PartDefinition leg4 = Legs.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0F, 4.0F, 4.0F));
		// Legs 4 to 6 flip the sign of the z rotation and all use pose z 5; their spacing comes
		// instead from the box z origin, -1, -8, -15, again a step of 7.
		leg4.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-3.0F, -15.0F, -1.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.9163F));
		PartDefinition leg5 = Legs.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0F, 4.0F, 4.0F));
		leg5.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-3.0F, -15.0F, -8.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.9163F));
		PartDefinition leg6 = Legs.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-15.0F, 4.0F, 4.0F));
		leg6.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(48, 54).m_171488_(-3.0F, -15.0F, -15.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-24.0F, 2.0F, 5.0F, 0.0F, 0.0F, 0.9163F));
		// Unlike LeftClaw, RightClaw has a single box and no pincer children, so it has no
		// separate movable parts.
		PartDefinition RightClaw = crab.m_171599_("RightClaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -7.0F, 10.0F));
		RightClaw.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(46, 33).m_171488_(-1.0F, -4.0F, -1.0F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-19.0F, -1.0F, -21.0F, 2.6086F, 1.0636F, 2.5851F));
		// The 128 by 128 size is the texture space that every texture offset above must fit
		// inside.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The body is empty, so no part is moved for any entity or animation input.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is passed; the body, claws and legs are drawn as its descendants with the
		// same light, overlay and colour values.
		crab.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
