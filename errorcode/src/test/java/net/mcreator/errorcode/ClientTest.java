/*
 * JUnit checks of the client side, built on one renderer map made once before all tests. Tests
 * cover that every mod entity type has a renderer with a model and a texture under
 * textures/entities, and that every mod model layer bakes. They also check that a moving wire
 * swings its legs and draws both render layers, and that two particle paths produce the expected
 * particle classes. Each particle test makes its own ClientLevel, so particle lists do not carry
 * over between tests.
 */
package net.mcreator.errorcode;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.errorcode.client.model.ModelTheWire;
import net.mcreator.errorcode.client.particle.BlackCircleParticle;
import net.mcreator.errorcode.client.particle.BlacksmokeParticle;
import net.mcreator.errorcode.entity.TheWireEntity;
import net.mcreator.errorcode.init.ErrorCodeModEntities;
import net.mcreator.errorcode.init.ErrorCodeModParticleTypes;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The client: after the loader's client events, renderers bake their models, draw them, and particle providers make particles.
@SuppressWarnings({"unchecked", "rawtypes"})
class ClientTest {
	// One context shared by the setup and the layer tests, so layers are baked through the same
	// context that built the renderers.
	static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context();
	// Filled once in load and only read afterwards. It is static because @BeforeAll methods must
	// be static under JUnit's default lifecycle.
	static Map<EntityType<?>, EntityRenderer<?>> renderers;

	@BeforeAll
	static void load() {
		// Called before EntityRenderers.m_174049_ so the map is built after the loader step; its
		// return value is not used.
		ModLoader.get();
		renderers = EntityRenderers.m_174049_(CONTEXT);
	}

	@Test
	void everyEntityTypeGetsARendererWithABakedModelAndItsTexture() {
		ClientLevel level = new ClientLevel();
		// Keeps only types whose registry key namespace is error_code_, so vanilla types in the
		// same registry are skipped.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("error_code_")).toList();
		// A fixed count: adding or removing a mod entity type means changing 48 here.
		assertEquals(48, types.size());
		for (EntityType<?> type : types) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			EntityRenderer renderer = renderers.get(type);
			assertNotNull(renderer, id);
			// The cast assumes each mod renderer is a LivingEntityRenderer. Any other kind fails
			// with a ClassCastException rather than an assertion message.
			assertNotNull(((LivingEntityRenderer) renderer).m_7200_(), id);
			// A fresh entity of each type is created on the shared level only to ask the renderer
			// for its texture.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			assertEquals("error_code_", texture.m_135827_(), id);
			// The pattern allows one file name under textures/entities and a .png extension.
			// textures/entities/foo.png passes, but textures/entities/sub/foo.png or foo.jpg
			// fails.
			assertTrue(texture.m_135815_().matches("textures/entities/[^/]+\\.png"), id);
		}
	}

	@Test
	void everyModelLayerTheModRegistersBakes() {
		List<ModelLayerLocation> layers = EntityModelSet.LAYERS.keySet().stream().filter(l -> l.model().m_135827_().equals("error_code_")).toList();
		// 14 mod layers are expected, filtered by the namespace of each layer's model location.
		assertEquals(14, layers.size());
		layers.forEach(layer -> assertNotNull(CONTEXT.m_174023_(layer), layer.toString()));
	}

	@Test
	void renderingAWalkingWireSwingsItsLimbsAndDrawsBodyAndEyes() {
		TheWireEntity wire = ErrorCodeModEntities.THE_WIRE.get().m_20615_(new ClientLevel());
		wire.m_6034_(0.5, 64, 0.5);
		LivingEntityRenderer renderer = (LivingEntityRenderer) renderers.get(ErrorCodeModEntities.THE_WIRE.get());
		ModelTheWire model = (ModelTheWire) renderer.m_7200_();
		Map<RenderType, Integer> vertices = new HashMap<>();
		// Each vertex written adds 1 to the count for its RenderType. Since the map is shared,
		// counts from both renders below would add up.
		MultiBufferSource buffer = type -> (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.merge(type, 1, Integer::sum);

		// A horizontal velocity of 0.2 gives the renderer movement to animate the legs from.
		wire.m_20256_(new Vec3(0.2, 0, 0));
		renderer.m_7392_(wire, 0, 1, new PoseStack(), buffer, 15728880);
		// The legs must swing: the left leg's f_104203_ is non-zero, and the right one's is its
		// exact negation.
		assertNotEquals(0, model.LeftLeg.f_104203_);
		assertEquals(-model.LeftLeg.f_104203_, model.RightLeg.f_104203_);
		// Nine cubes, six faces of four vertices each, once for the body and once for the eyes layer.
		ResourceLocation texture = renderer.m_5478_(wire);
		// Both counts are read before the second render, which writes into the same map.
		assertEquals(216, vertices.get(RenderType.m_110458_(texture)));
		assertEquals(216, vertices.get(RenderType.m_110488_(texture)));

		// With zero velocity, the same render must put the legs back to rest.
		wire.m_20256_(Vec3.f_82478_);
		renderer.m_7392_(wire, 0, 1, new PoseStack(), buffer, 15728880);
		// Compared within 1e-6 rather than exactly, to allow float rounding.
		assertEquals(0, model.LeftLeg.f_104203_, 1e-6);
	}

	@Test
	void theCodeTickingOnAClientLevelMakesBlackSmoke() {
		ClientLevel level = new ClientLevel();
		// One tick of a freshly created entity is enough. The check only needs some
		// BlacksmokeParticle among the level's particles.
		ErrorCodeModEntities.THE_CODE.get().m_20615_(level).m_8119_();
		assertTrue(level.particles().stream().anyMatch(p -> p instanceof BlacksmokeParticle));
	}

	@Test
	void addingBlackCircleOnAClientLevelMakesABlackCircleParticle() {
		ClientLevel level = new ClientLevel();
		// Added with zero velocity at (0, 64, 0); the provider registered for BLACK_CIRCLE decides
		// which particle class appears.
		level.m_7106_(ErrorCodeModParticleTypes.BLACK_CIRCLE.get(), 0, 64, 0, 0, 0, 0);
		// Exactly one particle, so adding this type creates nothing else on the level.
		assertEquals(1, level.particles().size());
		assertInstanceOf(BlackCircleParticle.class, level.particles().get(0));
	}

	@Test
	void aModelMissingAPartOfItsLayerFailsToBuild() {
		// A vanilla layer is passed, so building ModelTheWire from it throws
		// NoSuchElementException when a part it asks for is absent.
		assertThrows(NoSuchElementException.class, () -> new ModelTheWire<>(CONTEXT.m_174023_(ModelLayers.f_171162_)));
	}
}
