/*
 * Defines a six-part figure (two legs, two arms, a torso and a head), then poses and draws it.
 * createBodyLayer builds the part tree from box sizes, texture offsets and pivot positions. A
 * ModelPart root built from that tree is passed to the constructor, which keeps one reference per
 * part. m_6973_ writes limb-swing and head angles into fields of those parts, and m_7695_ draws
 * all six with the caller's pose stack, light, overlay and colour, so the angles take effect in
 * the next draw.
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

public class Modelsystem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("error_code_", "modelsystem"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Torso;
	public final ModelPart Head;

	/**
	 * The six string keys must match the names given in createBodyLayer exactly. The constructor
	 * only reads from root and stores each part once in a final field.
	 */
	public Modelsystem(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Torso = root.m_171324_("Torso");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The legs share the same box, with pivots 4 apart at x = -2 and x = 2. The arms mirror
		// each other at x = -5 and x = 5: the right box starts at -2 and the left at 0, so each
		// reaches outward from its pivot. Every box in this file passes 0 as its last size value.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(4, 14).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 6.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 6.0F, 0.0F));
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -7.0F, 0.0F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -7.0F, 0.0F));
		// Torso chains four boxes in one builder, each after its own offset call, so all four
		// share the pivot at y = -6 and move and draw as one part.
		partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 12).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 8)
						.m_171488_(-5.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 10).m_171488_(3.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-4.0F, -7.0F, 0.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn separately, so a part added in createBodyLayer but not
		// listed here would not appear.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		float factor = 1F;
		// Each statement writes a different field from the inputs alone, so their order does not
		// matter. Legs use a rate of 1.0 × factor and arms 0.6662 × factor. LeftLeg always gets
		// exactly the negation of RightLeg's value. Every limb value is multiplied by
		// limbSwingAmount, so an amount of 0 gives 0 for all four.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * (1.0f * factor)) * -1.0f * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * (0.6662f * factor) + (float) Math.PI) * 1.0f * limbSwingAmount;
		// Dividing by 180/π (about 57.296) turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * (1.0f * factor)) * 1.0f * limbSwingAmount;
		// Adding 0 here but π for RightArm keeps the two arms' arguments exactly π apart at every
		// limbSwing.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * (0.6662f * factor) + 0) * 1.0f * limbSwingAmount;
	}
}
