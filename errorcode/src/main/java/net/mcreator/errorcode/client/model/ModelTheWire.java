/*
 * Defines a six-part entity model. createBodyLayer builds the mesh, and the constructor fetches
 * the baked parts by the same names. m_6973_ writes rotations from movement and head angles, and
 * m_7695_ draws every part with the caller's pose, light, overlay and colour. The part name
 * strings are the only link between the builder and the constructor, so renaming one side alone
 * breaks the lookup.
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

public class ModelTheWire<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace error_code_, path model_the_wire and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("error_code_", "model_the_wire"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Torso;
	public final ModelPart Head;

	/**
	 * Each string must match a name given in createBodyLayer exactly, including case, and all six
	 * parts are direct children of the root.
	 */
	public ModelTheWire(ModelPart root) {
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

		// Every box in this layer has 0 as its last size value, so each part is a flat panel. Each
		// m_171514_ pair applies to the box added right after it, and the pose fixes where the
		// part's pivot sits.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -1.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -1.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -14.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -14.0F, 0.0F));

		// Torso is four boxes in one chain: a 6 by 14 panel, a 2 by 1 piece above it at y -3, and
		// two 2 by 2 pieces at x -5 and x 3 on either side.
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 24).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 22).m_171488_(-5.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(20, 22).m_171488_(3.0F, -2.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(-4.0F, -8.0F, 0.0F, 8.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws the six parts in turn with identical arguments; a part left out here would not be
	 * drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take m_14089_ of the same argument with factors -1 and 1, so LeftLeg always
		// gets the negative of RightLeg's value. With limbSwingAmount 0, every limb value here is
		// 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use rate 0.6662 instead of 1, and RightArm adds π to its argument, placing it
		// half a cycle away from LeftArm.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
