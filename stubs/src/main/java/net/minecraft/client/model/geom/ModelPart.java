// Stand-in for net.minecraft.client.model.geom.ModelPart (Minecraft 1.20.1): a baked part with cubes and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	// Corner indices (bit 0: max x, bit 1: max y, bit 2: max z) of the six faces: down, up, north, south, west, east.
	private static final int[][] FACES = {{0, 1, 5, 4}, {6, 7, 3, 2}, {2, 3, 1, 0}, {4, 5, 7, 6}, {0, 4, 6, 2}, {3, 7, 5, 1}};
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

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

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.x();
		f_104201_ = pose.y();
		f_104202_ = pose.z();
		f_104203_ = pose.xRot();
		f_104204_ = pose.yRot();
		f_104205_ = pose.zRot();
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		if (f_104203_ != 0 || f_104204_ != 0 || f_104205_ != 0)
			poseStack.rotateZYX(f_104205_, f_104204_, f_104203_);
		for (Cube cube : cubes)
			for (int f = 0; f < 6; f++)
				for (int corner : FACES[f]) {
					float[] p = poseStack.transform(((corner & 1) == 0 ? cube.x0 : cube.x1) / 16.0F, ((corner & 2) == 0 ? cube.y0 : cube.y1) / 16.0F, ((corner & 4) == 0 ? cube.z0 : cube.z1) / 16.0F);
					float n = f % 2 == 0 ? -1 : 1;
					// Unlike vanilla, every corner gets the cube's one texture offset as UV, and
					// normals are not turned by the pose.
					buffer.m_5954_(p[0], p[1], p[2], r, g, b, a, cube.u, cube.v, overlay, light, f >= 4 ? n : 0, f < 2 ? n : 0, f == 2 || f == 3 ? n : 0);
				}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
		poseStack.m_85849_();
	}

	// A box in model units (1/16 block), grown by its deformation; u/v: its texture offset (texels, then a fraction of the sheet once baked).
	public record Cube(float x0, float y0, float z0, float x1, float y1, float z1, float u, float v) {
	}
}
