/*
 * Builds and animates a jointed entity model. Each arm and leg is split into an upper part on the
 * root and a lower part attached beneath it, alongside a multi-box torso and a head.
 * createBodyLayer creates each parent first and hangs its child on the returned definition, and
 * the constructor walks the same tree to fetch the parts. m_6973_ sets values only on the upper
 * limbs and the head, and m_7695_ is called on the root-level parts only.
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

public class Modelfx<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("error_code_", "modelfx"), "main");
	public final ModelPart UpperLegR;
	public final ModelPart LowerLegR;
	public final ModelPart UpperLegL;
	public final ModelPart LowerLegL;
	public final ModelPart UpperarmR;
	public final ModelPart LowerarmR;
	public final ModelPart UpperarmL;
	public final ModelPart LowerarmL;
	public final ModelPart torso;
	public final ModelPart Head;

	/**
	 * Lower parts exist only under their upper parts, so each is looked up on the field just
	 * assigned; a lookup on root would not find them. This forces each upper lookup to run before
	 * its lower one.
	 */
	public Modelfx(ModelPart root) {
		this.UpperLegR = root.m_171324_("UpperLegR");
		this.LowerLegR = this.UpperLegR.m_171324_("LowerLegR");

		this.UpperLegL = root.m_171324_("UpperLegL");
		this.LowerLegL = this.UpperLegL.m_171324_("LowerLegL");

		this.UpperarmR = root.m_171324_("UpperarmR");
		this.LowerarmR = this.UpperarmR.m_171324_("LowerarmR");

		this.UpperarmL = root.m_171324_("UpperarmL");
		this.LowerarmL = this.UpperarmL.m_171324_("LowerarmL");

		this.torso = root.m_171324_("torso");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Keeping the returned PartDefinition lets the lower leg be added under this part rather
		// than under the root.
		PartDefinition UpperLegR = partdefinition.m_171599_("UpperLegR", CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -1.0F, -1.0F));

		// A pose y of 11 matches the upper leg's 11-tall box starting at 0, so the lower leg's
		// pivot sits at the upper leg's bottom end.
		UpperLegR.m_171599_("LowerLegR", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		PartDefinition UpperLegL = partdefinition.m_171599_("UpperLegL", CubeListBuilder.m_171558_().m_171514_(36, 25).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -1.0F, -1.0F));

		UpperLegL.m_171599_("LowerLegL", CubeListBuilder.m_171558_().m_171514_(42, 38).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		PartDefinition UpperarmR = partdefinition.m_171599_("UpperarmR", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -14.0F, -1.0F));

		// The pivot at y 14 is the bottom of the upper box, which spans -1 to 14. The x of -1 with
		// a box from -1 to 1 puts the lower arm over the same -2 to 0 span as the upper arm.
		UpperarmR.m_171599_("LowerarmR", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 14.0F, 0.0F));

		PartDefinition UpperarmL = partdefinition.m_171599_("UpperarmL", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -14.0F, -1.0F));

		UpperarmL.m_171599_("LowerarmL", CubeListBuilder.m_171558_().m_171514_(8, 30).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 14.0F, 0.0F));

		// The torso chain adds five boxes: four horizontal bars near y -0.1, -6.1, -9.1 and -12.1,
		// and a 2 by 14 upright at x 2 running from y -13 to 1 through all of them.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-2.0F, -0.1F, -1.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -12.1F, -1.0F, 12.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-2.0F, -9.1F, -1.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 6).m_171488_(-2.0F, -6.1F, -1.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 30).m_171488_(2.0F, -13.0F, 1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -2.9F, -2.0F));

		// cube_r1 is the only part given extra pose values (0.3054, 0, 0). It is not stored in a
		// field and is reachable only through torso.
		torso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -12.0F, 1.0F, 0.3054F, 0.0F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-3.0F, -6.0F, -4.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.0F, -1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the six root-level parts are passed here; the lower limbs and cube_r1 are not drawn by
	 * name but hang under the parts drawn here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		UpperLegR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		UpperLegL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		UpperarmR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		UpperarmL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head values are degrees divided by 180/π, so a netHeadYaw of 45 gives about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Only the upper limbs get values here, and the lower limbs keep whatever they already
		// hold. UpperLegL and UpperLegR use the same argument with factors -1 and 1, so they are
		// always opposite. The arms use rate 0.6662, with UpperarmR shifted by π.
		this.UpperarmL.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.UpperLegL.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.UpperLegR.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.UpperarmR.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
}
