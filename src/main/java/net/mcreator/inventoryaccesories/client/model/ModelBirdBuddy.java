/*
 * Defines a three-part entity model, two wings and a main body, and turns the wings from the
 * entity's walking values. createBodyLayer builds the mesh on a 64 by 64 texture layout, and
 * InventoryAccesoriesModModels registers it under LAYER_LOCATION. The constructor receives the
 * root part built from that layer and keeps each named child. m_6973_ sets the wings' angles from
 * limb swing, and m_7695_ draws all three parts with the same light, overlay and color.
 */
package net.mcreator.inventoryaccesories.client.model;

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

public class ModelBirdBuddy<T extends Entity> extends EntityModel<T> {

    /**
     * InventoryAccesoriesModModels registers createBodyLayer under this key, so a renderer must
     * build the model from this same key to get a root that holds Wing1, Wing2 and bb_main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("inventory_accesories", "model_bird_buddy"), "main");
    public final ModelPart Wing1;
    public final ModelPart Wing2;
    public final ModelPart bb_main;

    /**
     * The three strings must match the part names given in createBodyLayer, so renaming a part
     * means changing it in both places.
     */
    public ModelBirdBuddy(ModelPart root) {
        this.Wing1 = root.m_171324_("Wing1");
        this.Wing2 = root.m_171324_("Wing2");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Both wings share the same first box, but the second box starts at x -4 or -5 and the
        // pose x is 0 or 8. This mirrors the wings about x 0: the zero-width planes land at x -4
        // and 4, and the thin blocks span -4 to -3 and 3 to 4.
        partdefinition.m_171599_("Wing1", CubeListBuilder.m_171558_().m_171514_(40, 12).m_171488_(-4.0F, -5.0F, -1.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 36).m_171488_(-4.0F, -6.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("Wing2", CubeListBuilder.m_171558_().m_171514_(11, 36).m_171488_(-4.0F, -5.0F, -1.0F, 0.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 34).m_171488_(-5.0F, -6.0F, -3.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, 0.0F));

        // The body shares the wings' pose y of 24, so its negative y offsets stack the boxes
        // upward from that point.
        partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 34).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 12).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 3).m_171488_(-3.0F, -4.0F, -5.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 38).m_171488_(-1.0F, -2.0F, 3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -6.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 19).m_171488_(-3.0F, -7.0F, -7.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171488_(-3.0F, -8.0F, -8.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(23, 24).m_171488_(-3.0F, -13.0F, -9.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 0).m_171488_(-2.0F, -12.0F, -10.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.5F, -10.0F, -12.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 13).m_171488_(-2.0F, -12.0F, -5.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // The texture offsets above, up to 48,13, assume this 64 by 64 sheet, and changing the
        // size changes where each offset falls on the image.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Wings flap in opposite phase while walking
        this.Wing2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Both angles scale with limbSwingAmount, so at 0 the wings rest at their built pose
        // whatever limbSwing is, and a larger amount widens the flap.
        this.Wing1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the parts drawn here appear, so a part added in createBodyLayer also needs a field,
        // a lookup in the constructor and a call here.
        Wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
