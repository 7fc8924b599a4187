/*
 * Builds and animates a six-part entity model on a far larger scale than the wire model, with
 * parts placed hundreds of units up and a 512 by 512 layer size. createBodyLayer defines the parts
 * and the constructor fetches them by name. m_6973_ writes rotations from movement and head
 * angles, and m_7695_ renders every part with the caller's arguments.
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

public class Modelfragmentor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("error_code_", "modelfragmentor"), "main");
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart head;

	/**
	 * The head part is named in lower case both here and in createBodyLayer, so a lookup of "Head"
	 * would not match it.
	 */
	public Modelfragmentor(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Legs are 16 wide and 166 tall with the pivot at y -142; since the box starts at 0 it
		// reaches down to y 24 (-142 + 166).
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(64, 135).m_171488_(-8.0F, 0.0F, 0.0F, 16.0F, 166.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, -142.0F, 1.0F));

		// Arms pivot at x -42 or 42 and y -271, and their boxes run from -6 to 242 below the
		// pivot, ending at y -29 (-271 + 242).
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -6.0F, 0.0F, 16.0F, 248.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-42.0F, -271.0F, 1.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(0.0F, -6.0F, 0.0F, 16.0F, 248.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(42.0F, -271.0F, 1.0F));

		// Body holds four boxes: two 18 by 14 side pieces at x -42 and x 24, a 48 by 135 centre
		// panel from x -24, and an 8 by 10 piece on top starting at y -66. All of them are shifted
		// by the pose's y of -221.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(160, 0).m_171488_(-42.0F, -56.0F, 1.0F, 18.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(160, 14).m_171488_(24.0F, -56.0F, 1.0F, 18.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(64, 0).m_171488_(-24.0F, -56.0F, 1.0F, 48.0F, 135.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(160, 28).m_171488_(-5.0F, -66.0F, 1.0F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -221.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(96, 135).m_171488_(-8.0F, 0.0F, 0.0F, 16.0F, 166.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, -142.0F, 1.0F));

		// The head pose sits at x -1, and its box from -23 to 25 recentres it: -1 + -23 = -24 and
		// -1 + 25 = 24.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(128, 135).m_171488_(-23.0F, -46.0F, 0.0F, 48.0F, 46.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -287.0F, 1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws all six parts with the same pose, buffer, light, overlay and colour values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head yaw and pitch arrive in degrees and are divided by 180/π; a headPitch of -30 gives
		// about -0.524 radians.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Limb values follow the same rule as in ModelTheWire: legs at rate 1 with opposite signs,
		// arms at rate 0.6662 with RightArm shifted by π, all scaled by limbSwingAmount.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
