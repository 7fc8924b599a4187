/*
 * Gives a tall six-part figure its shape, motion and drawing. The arm pivots are at y = -63 and
 * the head at y = -69, far above the legs and torso at y = -21. createBodyLayer builds the tree,
 * and the constructor keeps the six parts from the built root. m_6973_ sets angles on the four
 * limbs and the head, and m_7695_ draws the six parts one after another.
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

public class Modelvirtumire<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("error_code_", "modelvirtumire"), "main");
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart Torso;
	public final ModelPart Head;

	/**
	 * The keys must match the names used in createBodyLayer exactly. The fields are final and
	 * assigned once here.
	 */
	public Modelvirtumire(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The legs at x = -4 and 4 share identical box values. The arms at x = -9 and 9 mirror
		// each other: the right box starts at -4 and the left at 0, so each extends outward from
		// its pivot.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, -21.0F, 0.0F));
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -3.0F, 0.0F, 4.0F, 62.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.0F, -63.0F, 0.0F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(0.0F, -3.0F, 0.0F, 4.0F, 62.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, -63.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -21.0F, 0.0F));
		// Torso's pivot is at x = -2. Its main box starts at -4 with width 12 (-4..8 locally), so
		// it spans -6..6 in place, centred like Head's -8..8. The side boxes at -7 and 8, each 3
		// wide, land at -9..-6 and 6..9.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-4.0F, -45.0F, 0.0F, 12.0F, 45.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 8).m_171488_(1.0F, -48.0F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-7.0F, -45.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(48, 4).m_171488_(8.0F, -45.0F, 0.0F, 3.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -21.0F, 0.0F));
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 45).m_171488_(-8.0F, -19.0F, 0.0F, 16.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -69.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same light, overlay and colour. Torso receives no angles in m_6973_,
		// so it is drawn at its built pose.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		float factor = 1F;
		// Each line writes its own field from the inputs alone, so their order is free. RightLeg
		// gets the exact negation of LeftLeg's value. Arms use a rate of 0.6662 × factor against
		// 1.0 × factor for the legs, and all four values scale with limbSwingAmount.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * (0.6662f * factor) + (float) Math.PI) * 1.0f * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * (1.0f * factor)) * -1.0f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 30 gives about 0.524.
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * (1.0f * factor)) * 1.0f * limbSwingAmount;
		// Adding 0 here but π on RightArm keeps the two arms' arguments π apart for every
		// limbSwing.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * (0.6662f * factor) + 0) * 1.0f * limbSwingAmount;
	}
}
