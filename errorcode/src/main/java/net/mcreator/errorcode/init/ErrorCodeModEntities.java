/*
 * Declares 48 entity types in one deferred registry and connects two mod-bus events to them. Each
 * static field passes an unbuilt EntityType.Builder to register, which stores a supplier under a
 * name. The builder is built only when the registry fires. After registration, the common-setup
 * handler queues each entity class's static init on the main thread. The attribute handler then
 * pairs each registered type with the attribute set that its class builds. The field list, the
 * init calls and the put calls name the same 48 types in the same order, so adding or removing a
 * type means editing all three.
 */
package net.mcreator.errorcode.init;

import net.mcreator.errorcode.entity.BanEntityEntity;
import net.mcreator.errorcode.entity.BrokenCodingEntity;
import net.mcreator.errorcode.entity.CircleEntity;
import net.mcreator.errorcode.entity.CorruptedEntity;
import net.mcreator.errorcode.entity.CorruptionEntity;
import net.mcreator.errorcode.entity.ERROREntity;
import net.mcreator.errorcode.entity.Element313Entity;
import net.mcreator.errorcode.entity.Element314Entity;
import net.mcreator.errorcode.entity.Element315Entity;
import net.mcreator.errorcode.entity.Error2044Entity;
import net.mcreator.errorcode.entity.Error204Entity;
import net.mcreator.errorcode.entity.Error205Entity;
import net.mcreator.errorcode.entity.Error206Entity;
import net.mcreator.errorcode.entity.Error207Entity;
import net.mcreator.errorcode.entity.Error208Entity;
import net.mcreator.errorcode.entity.Error209Entity;
import net.mcreator.errorcode.entity.EstifyEntity;
import net.mcreator.errorcode.entity.FAKEEEEntity;
import net.mcreator.errorcode.entity.FX9092Entity;
import net.mcreator.errorcode.entity.FakeVillagerEntity;
import net.mcreator.errorcode.entity.FragmentorEntity;
import net.mcreator.errorcode.entity.ISEEYOUentityEntity;
import net.mcreator.errorcode.entity.InfestedSteveEntity;
import net.mcreator.errorcode.entity.JesterEntity;
import net.mcreator.errorcode.entity.JestifyEntity;
import net.mcreator.errorcode.entity.JustifyEntity;
import net.mcreator.errorcode.entity.MissingCorruptedEntity;
import net.mcreator.errorcode.entity.Null0Entity;
import net.mcreator.errorcode.entity.OLDTheCodeEntity;
import net.mcreator.errorcode.entity.Obj98Entity;
import net.mcreator.errorcode.entity.PhoenixEntity;
import net.mcreator.errorcode.entity.ProtectorEntity;
import net.mcreator.errorcode.entity.SilenceEntity;
import net.mcreator.errorcode.entity.SmileEntity;
import net.mcreator.errorcode.entity.Steve101Entity;
import net.mcreator.errorcode.entity.SystemEntity;
import net.mcreator.errorcode.entity.TestifyEntity;
import net.mcreator.errorcode.entity.TheBreakerEntity;
import net.mcreator.errorcode.entity.TheCodeEntity;
import net.mcreator.errorcode.entity.TheExperimentEntity;
import net.mcreator.errorcode.entity.TheForgottenOneEntity;
import net.mcreator.errorcode.entity.TheShadowEntity;
import net.mcreator.errorcode.entity.TheWatcherEntity;
import net.mcreator.errorcode.entity.TheWireEntity;
import net.mcreator.errorcode.entity.VirtumireEntity;
import net.mcreator.errorcode.entity.YellowNBlackEntity;
import net.mcreator.errorcode.entity.YellowNBlackInfestedEntity;
import net.mcreator.errorcode.entity.YellowNBlackMiniEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge posts FMLCommonSetupEvent and EntityAttributeCreationEvent on the mod event bus, and
 * subscribing on the MOD bus is what delivers them to the two handlers below. The class itself is
 * the subscriber rather than an instance, so both handlers must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErrorCodeModEntities {
	/**
	 * Every field below goes into this one register under the namespace "error_code_", so the name
	 * "justify" becomes the id error_code_:justify. No entry exists until the register is attached
	 * to the mod event bus and Forge's registry event runs the stored suppliers. Calling get() on
	 * a field before that finds no value.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "error_code_");
	/**
	 * Pattern shared by all 48 fields: m_20704_ takes the constructor and the MobCategory, then
	 * velocity updates are turned on, a tracking range and an update interval of 3 are set, and
	 * the same ::new is passed again as the custom client factory. Java resolves that one
	 * reference to a different constructor in each slot. The entity class therefore needs one
	 * constructor taking (EntityType, Level) and one taking (PlayMessages.SpawnEntity, Level).
	 * This entry uses range 64 and 0.6f, 1.8f for m_20699_, the most common values in this list.
	 */
	public static final RegistryObject<EntityType<Error204Entity>> ERROR_204 = register("error_204",
			EntityType.Builder.<Error204Entity>m_20704_(Error204Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Error204Entity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * JUSTIFY, TESTIFY and ESTIFY share the tracking range 2217. Unlike ERROR_204 they also chain
	 * m_20719_ before m_20699_, and that extra call is what marks many of the later entries.
	 */
	public static final RegistryObject<EntityType<JustifyEntity>> JUSTIFY = register("justify",
			EntityType.Builder.<JustifyEntity>m_20704_(JustifyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2217).setUpdateInterval(3)
					.setCustomClientFactory(JustifyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TestifyEntity>> TESTIFY = register("testify",
			EntityType.Builder.<TestifyEntity>m_20704_(TestifyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2217).setUpdateInterval(3)
					.setCustomClientFactory(TestifyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The per-entry numbers are the tracking range and the two floats given to m_20699_; the
	 * update interval is 3 everywhere. THE_CODE raises the floats to 0.9f, 2.4f and uses range
	 * 2048.
	 */
	public static final RegistryObject<EntityType<TheCodeEntity>> THE_CODE = register("the_code",
			EntityType.Builder.<TheCodeEntity>m_20704_(TheCodeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3)
					.setCustomClientFactory(TheCodeEntity::new).m_20719_().m_20699_(0.9f, 2.4f));
	/**
	 * FAKEEE uses MobCategory.CREATURE rather than MONSTER, as do FAKE_VILLAGER, CORRUPTION,
	 * JESTIFY and JESTER. The category set here, not the entity class, is what vanilla uses to
	 * group the type for spawn caps.
	 */
	public static final RegistryObject<EntityType<FAKEEEEntity>> FAKEEE = register("fakeee",
			EntityType.Builder.<FAKEEEEntity>m_20704_(FAKEEEEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FAKEEEEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * FAKE_VILLAGER is the only entry that passes 1.95f as the second m_20699_ value.
	 */
	public static final RegistryObject<EntityType<FakeVillagerEntity>> FAKE_VILLAGER = register("fake_villager",
			EntityType.Builder.<FakeVillagerEntity>m_20704_(FakeVillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FakeVillagerEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<Error205Entity>> ERROR_205 = register("error_205",
			EntityType.Builder.<Error205Entity>m_20704_(Error205Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Error205Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Error206Entity>> ERROR_206 = register("error_206",
			EntityType.Builder.<Error206Entity>m_20704_(Error206Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Error206Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptedEntity>> CORRUPTED = register("corrupted",
			EntityType.Builder.<CorruptedEntity>m_20704_(CorruptedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 128 is shared by THE_BREAKER, THE_EXPERIMENT, SILENCE and PHOENIX, a middle step
	 * between the common 64 and the 2048-and-above group.
	 */
	public static final RegistryObject<EntityType<TheBreakerEntity>> THE_BREAKER = register("the_breaker",
			EntityType.Builder.<TheBreakerEntity>m_20704_(TheBreakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TheBreakerEntity::new).m_20719_().m_20699_(0.9f, 2.8f));
	/**
	 * THE_EXPERIMENT and THE_SHADOW pass the same m_20699_ values, 1f and 5f, but differ in range
	 * and category handling only through their tracking ranges.
	 */
	public static final RegistryObject<EntityType<TheExperimentEntity>> THE_EXPERIMENT = register("the_experiment",
			EntityType.Builder.<TheExperimentEntity>m_20704_(TheExperimentEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(TheExperimentEntity::new).m_20699_(1f, 5f));
	public static final RegistryObject<EntityType<SmileEntity>> SMILE = register("smile",
			EntityType.Builder.<SmileEntity>m_20704_(SmileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmileEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FX_9092 keeps range 64 but chains m_20719_ and passes 4f as its second m_20699_ value.
	 */
	public static final RegistryObject<EntityType<FX9092Entity>> FX_9092 = register("fx_9092",
			EntityType.Builder.<FX9092Entity>m_20704_(FX9092Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FX9092Entity::new).m_20719_().m_20699_(0.6f, 4f));
	public static final RegistryObject<EntityType<ProtectorEntity>> PROTECTOR = register("protector",
			EntityType.Builder.<ProtectorEntity>m_20704_(ProtectorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProtectorEntity::new).m_20719_().m_20699_(0.6f, 2.7f));
	/**
	 * THE_SHADOW is given 2024, not the 2048 used by THE_CODE, VIRTUMIRE and others; the value as
	 * written is what applies.
	 */
	public static final RegistryObject<EntityType<TheShadowEntity>> THE_SHADOW = register("the_shadow",
			EntityType.Builder.<TheShadowEntity>m_20704_(TheShadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2024).setUpdateInterval(3)
					.setCustomClientFactory(TheShadowEntity::new).m_20699_(1f, 5f));
	/**
	 * VIRTUMIRE and FRAGMENTOR both combine range 2048 with m_20719_, and VIRTUMIRE passes 6.5f as
	 * its second float.
	 */
	public static final RegistryObject<EntityType<VirtumireEntity>> VIRTUMIRE = register("virtumire",
			EntityType.Builder.<VirtumireEntity>m_20704_(VirtumireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3)
					.setCustomClientFactory(VirtumireEntity::new).m_20719_().m_20699_(0.6f, 6.5f));
	/**
	 * FRAGMENTOR passes the largest m_20699_ values in the list, 3f and 23f.
	 */
	public static final RegistryObject<EntityType<FragmentorEntity>> FRAGMENTOR = register("fragmentor",
			EntityType.Builder.<FragmentorEntity>m_20704_(FragmentorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3)
					.setCustomClientFactory(FragmentorEntity::new).m_20719_().m_20699_(3f, 23f));
	public static final RegistryObject<EntityType<Error2044Entity>> ERROR_2044 = register("error_2044",
			EntityType.Builder.<Error2044Entity>m_20704_(Error2044Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Error2044Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NULL_0 is the only type in MobCategory.AMBIENT. Its builder otherwise matches the 2048-range
	 * entries.
	 */
	public static final RegistryObject<EntityType<Null0Entity>> NULL_0 = register("null_0",
			EntityType.Builder.<Null0Entity>m_20704_(Null0Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3)
					.setCustomClientFactory(Null0Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Steve101Entity>> STEVE_101 = register("steve_101",
			EntityType.Builder.<Steve101Entity>m_20704_(Steve101Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Steve101Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Element313Entity>> ELEMENT_313 = register("element_313",
			EntityType.Builder.<Element313Entity>m_20704_(Element313Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Element313Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Element314Entity>> ELEMENT_314 = register("element_314",
			EntityType.Builder.<Element314Entity>m_20704_(Element314Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Element314Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Element315Entity>> ELEMENT_315 = register("element_315",
			EntityType.Builder.<Element315Entity>m_20704_(Element315Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Element315Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id string "iseeyo_uentity" is what Minecraft stores in saved entity data and accepts in
	 * commands. Changing it gives the type a new id, and entities saved under the old id would no
	 * longer load as this type.
	 */
	public static final RegistryObject<EntityType<ISEEYOUentityEntity>> ISEEYO_UENTITY = register("iseeyo_uentity",
			EntityType.Builder.<ISEEYOUentityEntity>m_20704_(ISEEYOUentityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ISEEYOUentityEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BrokenCodingEntity>> BROKEN_CODING = register("broken_coding",
			EntityType.Builder.<BrokenCodingEntity>m_20704_(BrokenCodingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BrokenCodingEntity::new).m_20699_(0.6f, 3.5f));
	/**
	 * THE_WATCHER is the only entry with range 74.
	 */
	public static final RegistryObject<EntityType<TheWatcherEntity>> THE_WATCHER = register("the_watcher",
			EntityType.Builder.<TheWatcherEntity>m_20704_(TheWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(74).setUpdateInterval(3)
					.setCustomClientFactory(TheWatcherEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<MissingCorruptedEntity>> MISSING_CORRUPTED = register("missing_corrupted",
			EntityType.Builder.<MissingCorruptedEntity>m_20704_(MissingCorruptedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MissingCorruptedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EstifyEntity>> ESTIFY = register("estify",
			EntityType.Builder.<EstifyEntity>m_20704_(EstifyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2217).setUpdateInterval(3)
					.setCustomClientFactory(EstifyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilenceEntity>> SILENCE = register("silence",
			EntityType.Builder.<SilenceEntity>m_20704_(SilenceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(SilenceEntity::new).m_20699_(0.6f, 4.2f));
	public static final RegistryObject<EntityType<Error207Entity>> ERROR_207 = register("error_207",
			EntityType.Builder.<Error207Entity>m_20704_(Error207Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Error207Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Error208Entity>> ERROR_208 = register("error_208",
			EntityType.Builder.<Error208Entity>m_20704_(Error208Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Error208Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Error209Entity>> ERROR_209 = register("error_209",
			EntityType.Builder.<Error209Entity>m_20704_(Error209Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Error209Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CORRUPTION is the one CREATURE entry before JESTIFY and JESTER that also chains m_20719_.
	 */
	public static final RegistryObject<EntityType<CorruptionEntity>> CORRUPTION = register("corruption",
			EntityType.Builder.<CorruptionEntity>m_20704_(CorruptionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BanEntityEntity>> BAN_ENTITY = register("ban_entity",
			EntityType.Builder.<BanEntityEntity>m_20704_(BanEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BanEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * OLD_THE_CODE is a separate type from THE_CODE, with its own id, class and builder values:
	 * range 64 and 0.6f, 1.8f instead of 2048 and 0.9f, 2.4f.
	 */
	public static final RegistryObject<EntityType<OLDTheCodeEntity>> OLD_THE_CODE = register("old_the_code",
			EntityType.Builder.<OLDTheCodeEntity>m_20704_(OLDTheCodeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OLDTheCodeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SystemEntity>> SYSTEM = register("system",
			EntityType.Builder.<SystemEntity>m_20704_(SystemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2048).setUpdateInterval(3)
					.setCustomClientFactory(SystemEntity::new).m_20719_().m_20699_(0.5f, 2.7f));
	public static final RegistryObject<EntityType<TheWireEntity>> THE_WIRE = register("the_wire",
			EntityType.Builder.<TheWireEntity>m_20704_(TheWireEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheWireEntity::new).m_20719_().m_20699_(0.5f, 2.8f));
	/**
	 * Range 10000 is the largest in the list and is shared by CIRCLE, INFESTED_STEVE and OBJ_98.
	 * CIRCLE and OBJ_98 chain m_20719_, while INFESTED_STEVE does not.
	 */
	public static final RegistryObject<EntityType<CircleEntity>> CIRCLE = register("circle",
			EntityType.Builder.<CircleEntity>m_20704_(CircleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(CircleEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * The field is named ERROR101 but the registered id is "error", so code reaches this type
	 * through the field while saves and commands use error_code_:error.
	 */
	public static final RegistryObject<EntityType<ERROREntity>> ERROR101 = register("error",
			EntityType.Builder.<ERROREntity>m_20704_(ERROREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ERROREntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhoenixEntity>> PHOENIX = register("phoenix",
			EntityType.Builder.<PhoenixEntity>m_20704_(PhoenixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(PhoenixEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfestedSteveEntity>> INFESTED_STEVE = register("infested_steve",
			EntityType.Builder.<InfestedSteveEntity>m_20704_(InfestedSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(InfestedSteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Obj98Entity>> OBJ_98 = register("obj_98",
			EntityType.Builder.<Obj98Entity>m_20704_(Obj98Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(Obj98Entity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<JestifyEntity>> JESTIFY = register("jestify",
			EntityType.Builder.<JestifyEntity>m_20704_(JestifyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JestifyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JesterEntity>> JESTER = register("jester",
			EntityType.Builder.<JesterEntity>m_20704_(JesterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JesterEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheForgottenOneEntity>> THE_FORGOTTEN_ONE = register("the_forgotten_one",
			EntityType.Builder.<TheForgottenOneEntity>m_20704_(TheForgottenOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheForgottenOneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three YELLOW_N_BLACK entries have identical builder settings and differ only in the
	 * entity class whose constructors they pass.
	 */
	public static final RegistryObject<EntityType<YellowNBlackEntity>> YELLOW_N_BLACK = register("yellow_n_black",
			EntityType.Builder.<YellowNBlackEntity>m_20704_(YellowNBlackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowNBlackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowNBlackMiniEntity>> YELLOW_N_BLACK_MINI = register("yellow_n_black_mini",
			EntityType.Builder.<YellowNBlackMiniEntity>m_20704_(YellowNBlackMiniEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowNBlackMiniEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowNBlackInfestedEntity>> YELLOW_N_BLACK_INFESTED = register("yellow_n_black_infested",
			EntityType.Builder.<YellowNBlackInfestedEntity>m_20704_(YellowNBlackInfestedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(YellowNBlackInfestedEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The method is generic so that each field keeps its concrete EntityType<T>. The builder is
	 * captured, not built: DeferredRegister stores the lambda and runs it when the entity-type
	 * registry fires. DeferredRegister rejects new registrations after that event, which is why
	 * every call happens in a static field initializer.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname is used twice, as the register key and as the argument to m_20712_, so the
		// built type carries the same name it is filed under. DeferredRegister refuses a duplicate
		// name with an exception while this class initializes, so each string above must be
		// unique.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once, during common setup, after registries are filled, so each entity class's init can
	 * rely on its registered type existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the body until the parallel setup dispatch is done, then runs it on
		// the main thread. The init calls therefore do not run alongside other mods' setup work.
		event.enqueueWork(() -> {
			// There is one call per field, in field order. If one init throws, the calls after it
			// in this lambda do not run. Nothing shown here depends on the order itself.
			Error204Entity.init();
			JustifyEntity.init();
			TestifyEntity.init();
			TheCodeEntity.init();
			FAKEEEEntity.init();
			FakeVillagerEntity.init();
			Error205Entity.init();
			Error206Entity.init();
			CorruptedEntity.init();
			TheBreakerEntity.init();
			TheExperimentEntity.init();
			SmileEntity.init();
			FX9092Entity.init();
			ProtectorEntity.init();
			TheShadowEntity.init();
			VirtumireEntity.init();
			FragmentorEntity.init();
			Error2044Entity.init();
			Null0Entity.init();
			Steve101Entity.init();
			Element313Entity.init();
			Element314Entity.init();
			Element315Entity.init();
			ISEEYOUentityEntity.init();
			BrokenCodingEntity.init();
			TheWatcherEntity.init();
			MissingCorruptedEntity.init();
			EstifyEntity.init();
			SilenceEntity.init();
			Error207Entity.init();
			Error208Entity.init();
			Error209Entity.init();
			CorruptionEntity.init();
			BanEntityEntity.init();
			OLDTheCodeEntity.init();
			SystemEntity.init();
			TheWireEntity.init();
			CircleEntity.init();
			ERROREntity.init();
			PhoenixEntity.init();
			InfestedSteveEntity.init();
			Obj98Entity.init();
			JestifyEntity.init();
			JesterEntity.init();
			TheForgottenOneEntity.init();
			YellowNBlackEntity.init();
			YellowNBlackMiniEntity.init();
			// Last of the 48 init calls, matching the last field, YELLOW_N_BLACK_INFESTED.
			YellowNBlackInfestedEntity.init();
		});
	}

	/**
	 * Forge fires this event after the entity types are registered, which is why get() on each
	 * RegistryObject returns the built type here rather than finding no value.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity class's createAttributes supplies a builder, and m_22265_ turns it into the
		// value put stores for the type. A type left out of this list gets no default attributes
		// from this handler.
		event.put(ERROR_204.get(), Error204Entity.createAttributes().m_22265_());
		event.put(JUSTIFY.get(), JustifyEntity.createAttributes().m_22265_());
		event.put(TESTIFY.get(), TestifyEntity.createAttributes().m_22265_());
		event.put(THE_CODE.get(), TheCodeEntity.createAttributes().m_22265_());
		event.put(FAKEEE.get(), FAKEEEEntity.createAttributes().m_22265_());
		event.put(FAKE_VILLAGER.get(), FakeVillagerEntity.createAttributes().m_22265_());
		event.put(ERROR_205.get(), Error205Entity.createAttributes().m_22265_());
		event.put(ERROR_206.get(), Error206Entity.createAttributes().m_22265_());
		event.put(CORRUPTED.get(), CorruptedEntity.createAttributes().m_22265_());
		event.put(THE_BREAKER.get(), TheBreakerEntity.createAttributes().m_22265_());
		event.put(THE_EXPERIMENT.get(), TheExperimentEntity.createAttributes().m_22265_());
		event.put(SMILE.get(), SmileEntity.createAttributes().m_22265_());
		event.put(FX_9092.get(), FX9092Entity.createAttributes().m_22265_());
		event.put(PROTECTOR.get(), ProtectorEntity.createAttributes().m_22265_());
		event.put(THE_SHADOW.get(), TheShadowEntity.createAttributes().m_22265_());
		event.put(VIRTUMIRE.get(), VirtumireEntity.createAttributes().m_22265_());
		event.put(FRAGMENTOR.get(), FragmentorEntity.createAttributes().m_22265_());
		event.put(ERROR_2044.get(), Error2044Entity.createAttributes().m_22265_());
		event.put(NULL_0.get(), Null0Entity.createAttributes().m_22265_());
		event.put(STEVE_101.get(), Steve101Entity.createAttributes().m_22265_());
		event.put(ELEMENT_313.get(), Element313Entity.createAttributes().m_22265_());
		event.put(ELEMENT_314.get(), Element314Entity.createAttributes().m_22265_());
		event.put(ELEMENT_315.get(), Element315Entity.createAttributes().m_22265_());
		event.put(ISEEYO_UENTITY.get(), ISEEYOUentityEntity.createAttributes().m_22265_());
		event.put(BROKEN_CODING.get(), BrokenCodingEntity.createAttributes().m_22265_());
		event.put(THE_WATCHER.get(), TheWatcherEntity.createAttributes().m_22265_());
		event.put(MISSING_CORRUPTED.get(), MissingCorruptedEntity.createAttributes().m_22265_());
		event.put(ESTIFY.get(), EstifyEntity.createAttributes().m_22265_());
		event.put(SILENCE.get(), SilenceEntity.createAttributes().m_22265_());
		event.put(ERROR_207.get(), Error207Entity.createAttributes().m_22265_());
		event.put(ERROR_208.get(), Error208Entity.createAttributes().m_22265_());
		event.put(ERROR_209.get(), Error209Entity.createAttributes().m_22265_());
		event.put(CORRUPTION.get(), CorruptionEntity.createAttributes().m_22265_());
		event.put(BAN_ENTITY.get(), BanEntityEntity.createAttributes().m_22265_());
		event.put(OLD_THE_CODE.get(), OLDTheCodeEntity.createAttributes().m_22265_());
		event.put(SYSTEM.get(), SystemEntity.createAttributes().m_22265_());
		event.put(THE_WIRE.get(), TheWireEntity.createAttributes().m_22265_());
		event.put(CIRCLE.get(), CircleEntity.createAttributes().m_22265_());
		event.put(ERROR101.get(), ERROREntity.createAttributes().m_22265_());
		event.put(PHOENIX.get(), PhoenixEntity.createAttributes().m_22265_());
		event.put(INFESTED_STEVE.get(), InfestedSteveEntity.createAttributes().m_22265_());
		event.put(OBJ_98.get(), Obj98Entity.createAttributes().m_22265_());
		event.put(JESTIFY.get(), JestifyEntity.createAttributes().m_22265_());
		event.put(JESTER.get(), JesterEntity.createAttributes().m_22265_());
		event.put(THE_FORGOTTEN_ONE.get(), TheForgottenOneEntity.createAttributes().m_22265_());
		event.put(YELLOW_N_BLACK.get(), YellowNBlackEntity.createAttributes().m_22265_());
		event.put(YELLOW_N_BLACK_MINI.get(), YellowNBlackMiniEntity.createAttributes().m_22265_());
		// Last of 48 puts. The count matches the 48 fields and 48 init calls, the check to repeat
		// after adding or removing a type.
		event.put(YELLOW_N_BLACK_INFESTED.get(), YellowNBlackInfestedEntity.createAttributes().m_22265_());
	}
}
