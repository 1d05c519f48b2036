package net.minecraft.client.model.geom;
// Game stand-in.

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.stream.Stream;
import org.joml.*;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	public final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.m_171419_(0, 0, 0);
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}
	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	public Stream<ModelPart> m_171331_() { return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_)); }
	public void setInitialPose(PartPose pose) {
		initialPose = pose;
		m_233569_();
	}
	public void m_233569_() {
		f_104200_ = initialPose.x();
		f_104201_ = initialPose.y();
		f_104202_ = initialPose.z();
		f_104203_ = initialPose.xRot();
		f_104204_ = initialPose.yRot();
		f_104205_ = initialPose.zRot();
	}
	public void offsetPos(Vector3f offset) {
		f_104200_ += offset.x;
		f_104201_ += offset.y;
		f_104202_ += offset.z;
	}
	public void offsetRotation(Vector3f offset) {
		f_104203_ += offset.x;
		f_104204_ += offset.y;
		f_104205_ += offset.z;
	}
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		poseStack.m_252880_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		// Emits each cube's eight corners as bare positions, ignoring light, overlay and colour;
		// the game draws textured quads with normals.
		for (Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				Vector3f at = new Vector3f((corner & 1) == 0 ? cube.min.x : cube.max.x, (corner & 2) == 0 ? cube.min.y : cube.max.y, (corner & 4) == 0 ? cube.min.z : cube.max.z);
				poseStack.matrix().transformPosition(at.div(16));
				buffer.vertex(at.x, at.y, at.z);
			}
		children.values().forEach(child -> child.m_104306_(poseStack, buffer, light, overlay, red, green, blue, alpha));
		poseStack.m_85849_();
	}
	public static class Cube {
		final Vector3f min, max;
		public Cube(Vector3f min, Vector3f max) {
			this.min = min;
			this.max = max;
		}
	}
}
