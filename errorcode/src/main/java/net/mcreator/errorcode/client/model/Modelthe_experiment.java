/*
 * Builds, poses and draws a six-part figure from solid boxes; its body part is named Torse, and
 * its head carries two angled child boxes. createBodyLayer returns the part tree, and the
 * constructor keeps the six top-level parts from the built root in final fields. m_6973_ sets leg,
 * arm and head angles on those parts, and m_7695_ draws them. The two head children have no fields
 * of their own and are reached only through Head.
 */
package net.mcreator.errorcode.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelthe_experiment<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("error_code_", "modelthe_experiment"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Head;
	public final ModelPart Torse;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The keys must match createBodyLayer, including the spelling Torse. cube_r1 and cube_r2 are
	 * not looked up here because they sit under Head rather than under root.
	 */
	public Modelthe_experiment(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Head = root.m_171324_("Head");
		this.Torse = root.m_171324_("Torse");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The leg pivots are 10 apart, at x = -5 and 5 and y = -9. The arms sit wider and higher,
		// at x = -8 and 8 and y = -36, and Head sits above everything at y = -47.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 33.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -9.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 47).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 33.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -9.0F, 0.0F));
		// Head's definition is kept in a local so the two children below can attach to it. They
		// then follow the angles m_6973_ sets on Head and are drawn along with it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(48, 25).m_171488_(-5.0F, -5.0F, -1.0F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -47.0F, 0.0F));
		// Unlike the other parts, these two use m_171423_ with three extra pose values. The two
		// children differ in x offset (-2 and 3) and carry values of opposite sign (0.4363 and
		// -0.3491).
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-3.0F, -5.0F, -5.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 1.0F, 0.0F, 0.4363F, 0.0F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 41).m_171488_(-3.0F, -5.0F, -5.0F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 1.0F, 0.0F, -0.3491F, 0.0F));
		// Torse combines seven boxes, each after its own offset call, so all of them share the
		// single pivot at y = -27. m_6973_ gives Torse no angles, so it keeps this built pose.
		partdefinition.m_171599_("Torse",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-8.0F, 10.0F, -3.0F, 16.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(68, 41).m_171488_(-3.0F, -5.0F, 1.0F, 6.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 58)
						.m_171488_(-4.0F, -13.0F, -2.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 68).m_171488_(-8.0F, -13.0F, -3.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 14).m_171488_(-8.0F, -13.0F, 0.0F, 16.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 71).m_171488_(4.0F, -13.0F, -3.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62, 71).m_171488_(-1.0F, -18.0F, 1.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -27.0F, 0.0F));
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-6.0F, -4.0F, -3.0F, 6.0F, 41.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -36.0F, 0.0F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -4.0F, -3.0F, 6.0F, 41.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -36.0F, 0.0F));
		// The texture offsets above, such as (68, 68) and (62, 71), go beyond 64, which fits the
		// 128 by 128 values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six top-level parts are drawn with identical arguments. The head children are not
		// listed because drawing Head covers them.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torse.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		float factor = 1F;
		// Each assignment depends only on the inputs, so reordering them changes nothing. The legs
		// share a rate of 1.0 × factor, and LeftLeg always gets the negation of RightLeg's value.
		// The arms use 0.6662 × factor. Changing factor scales every rate at once, and a
		// limbSwingAmount of 0 makes all four limb values 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * (1.0f * factor)) * -1.0f * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * (0.6662f * factor) + (float) Math.PI) * 1.0f * limbSwingAmount;
		// Head angles arrive in degrees and are divided by about 57.296 to get radians: a
		// headPitch of -45 becomes about -0.785.
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * (1.0f * factor)) * 1.0f * limbSwingAmount;
		// The 0 here, against π for RightArm, keeps the arms' arguments π apart at every
		// limbSwing.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * (0.6662f * factor) + 0) * 1.0f * limbSwingAmount;
	}
}
