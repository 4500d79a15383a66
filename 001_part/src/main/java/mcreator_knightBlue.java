/*
 * Defines knightBlue, a hostile biped mob, together with the hooks that register it and set up its
 * renderer. preInit gets a free global entity id, stores it in the static mobid, and uses that one
 * id for global registration, mod registration and a spawn-egg entry. registerRenderers draws the
 * mob with a biped model and the KnightBlue.png texture. Each entity holds mcreator_swordsapphire
 * from construction, adds three attribute values on top of those it inherits, and has drop
 * overrides that give mcreator_ingotsilver and mcreator_itemsapphire.
 */
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_knightBlue {
	public Object instance;

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

		// FML picks an unused id from the global entity list, and mobid keeps its initial 0 until
		// this assignment.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityknightBlue.class, "knightBlue", entityID);
		// The mod registration reuses the global id, with instance as the mod object, tracking
		// range 64, update frequency 1 and velocity updates enabled. instance is read at this
		// call, so its value at that moment is what gets registered.
		EntityRegistry.registerModEntity(EntityknightBlue.class, "knightBlue", entityID, instance, 64, 1, true);
		// The egg entry shares the same id key, and its colour values are 204 (0x0000CC) and
		// 16777215 (0xFFFFFF).
		EntityList.field_75627_a.put(Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, 204, 16777215));

	}

	public void registerRenderers() {

		// RenderingRegistry and RenderBiped are client-side classes, so this method belongs on the
		// client. The 0F argument is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityknightBlue.class,
				new RenderBiped(new ModelBiped(), 0F) {

					protected ResourceLocation func_110775_a(Entity entity) {
						// Each call builds a new ResourceLocation. With no domain prefix,
						// KnightBlue.png resolves under the default minecraft domain.
						return new ResourceLocation(("KnightBlue.png"));
					}

				});

	}

	public static int mobid = 0;

	public static class EntityknightBlue extends EntityMob {
		World world = null;

		/**
		 * The constructor stores worldIn in its own world field and then calls func_82164_bB.
		 * Every new knight therefore holds one mcreator_swordsapphire stack in slot 0.
		 */
		public EntityknightBlue(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			func_82164_bB();
		}

		@Override
		protected void func_110147_ax() {
			// The inherited setup runs first, and the values 0.25, 20 and 3 are applied after it.
			super.func_110147_ax();
			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.25D);
			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(20D);

			// The lookup is checked for null before writing, so if that attribute is absent the
			// value 3 is skipped rather than causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(3D);
			}
		}

		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(mcreator_swordsapphire.block, 1));
		}

		@Override
		protected void func_70600_l(int looting) {
			// Always one silver ingot, independent of looting.
			this.func_145779_a(mcreator_ingotsilver.block, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
			// One mcreator_itemsapphire stack is passed with 0F. wasRecentlyHit and lootingLevel
			// are both ignored, so the drop never changes with them.
			this.func_70099_a(new ItemStack(mcreator_itemsapphire.block, 1), 0F);
		}

		@Override
		protected String func_70639_aQ() {
			return (("\"\"")).replaceFirst("\"", "").substring(0, ("\"\"").replaceFirst("\"", "").length() - 1);
		}

		@Override
		protected String func_70621_aR() {
			return (("\"\"")).replaceFirst("\"", "").substring(0, ("\"\"").replaceFirst("\"", "").length() - 1);
		}

		@Override
		protected String func_70673_aS() {
			return (("\"\"")).replaceFirst("\"", "").substring(0, ("\"\"").replaceFirst("\"", "").length() - 1);
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		@Override
		protected void func_70069_a(float l) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// The argument l goes to super unchanged, so this override keeps the inherited
			// behaviour.
			super.func_70069_a(l);
		}

		public void onCriticalHit(Entity entity) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		public void onKillEntity(EntityLiving entityLiving) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
		}

		public boolean func_70085_c(EntityPlayer entity) {
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			return true;
		}

		/**
		 * This must stay equal to the "knightBlue" name used in preInit, or the two names will
		 * disagree.
		 */
		public String getEntityName() {
			return "knightBlue";
		}

	}
}
