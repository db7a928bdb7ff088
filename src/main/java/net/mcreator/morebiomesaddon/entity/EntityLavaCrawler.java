/*
 * Defines a hostile spider-like creature and registers it with the mod's element system.
 * initElements queues an entity entry that is built lazily from EntityCustom. init adds natural
 * spawns in one biome looked up by name. preInit, on the client only, binds a spider-model
 * renderer with the creature's own texture. EntityCustom extends EntitySpider and overrides its AI
 * tasks, sounds, creature attribute, item and base attribute values.
 */
package net.mcreator.morebiomesaddon.entity;

import net.mcreator.morebiomesaddon.ElementsMoreBiomesAddon;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreBiomesAddon.ModElement.Tag
public class EntityLavaCrawler extends ElementsMoreBiomesAddon.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityLavaCrawler(ElementsMoreBiomesAddon instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so nothing is built until the element system calls
		// it. ENTITYID becomes the numeric id beside the "lavacrawler" name. The tracker arguments
		// are range 64, update interval 3 and velocity updates on. The two egg integers are the
		// spawn egg's two colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("morebiomesaddon", "lavacrawler"), ENTITYID).name("lavacrawler").tracker(64, 3, true)
				.egg(-12635601, -5104384).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("morebiomesaddon:volcanicwastes"))};
		// The spawn has weight 10 and groups of 1 to 3 in the monster category, limited to the
		// single biome found above.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is given the render manager and builds a fresh renderer. The 0.5f is the
		// shadow size, and the overridden method returns the texture location for every entity
		// drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelSpider(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("morebiomesaddon:textures/lava_crawler.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			// The spider constructor runs first, so each value set after it replaces the spider's
			// own.
			super(world);
			func_70105_a(1.4F, 0.9F);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the spider's own tasks, and the ones added below join the
			// same two task lists.
			super.func_184651_r();
			{
				field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
				field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
                field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.8f));
                // Both flags are false, so targeting a player needs neither line of sight nor
                // nearness.
                field_70715_bh.func_75776_a(4,
						new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, false, false));
			}
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Returning ARTHROPOD makes effects keyed on that attribute treat this creature like a
			// spider.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151007_F;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched from the sound registry by the stock spider sound name, so
			// this creature sounds like a normal spider.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist. Each one is null-checked before its
			// base value is set, so an unregistered attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
}
