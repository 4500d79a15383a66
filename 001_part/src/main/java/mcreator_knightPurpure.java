/*
 * Defines a hostile humanoid mob and registers it with Forge Mod Loader. preInit picks a free
 * global entity ID, saves it in the static mobid, and reuses it for the global registration, the
 * mod registration and a spawn-egg entry. registerRenderers attaches a biped model and texture to
 * the same class on the client. The constructor equips the entity, overrides fix its attributes
 * and drops, and the remaining hooks are empty.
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

public class mcreator_knightPurpure {

	/**
	 * Written by preInit; being static, it is common to all instances and is 0 until preInit has
	 * run.
	 */
	public static int mobid = 0;
	public Object instance;

	public mcreator_knightPurpure() {
	  	
	}

	
  	public void load() {
  	}

	
  	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  	}

	
  	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  	}

	
  	public int addFuel(ItemStack fuel) {
	  	return 0;
  	}
  	
  	public void registerRenderers() {
  		RenderingRegistry.registerEntityRenderingHandler(EntityknightPurpure.class, new RenderBiped(new ModelBiped(), 0) {
            protected ResourceLocation func_110775_a(Entity entity) {
  			// This path has no domain prefix, so it resolves in the default minecraft domain; a
  			// fresh location is built per call.
  			return new ResourceLocation("KnightPurpure.png");
  	}
  });
  	
  	}
  	
  	
  	public void serverLoad(FMLServerStartingEvent event) {
	}
  	
  	
  	public void preInit(FMLPreInitializationEvent event) {
			
				// One ID covers the global registration, the mod registration and the egg entry,
				// keeping all three bound to the same entity.
				int entityID = EntityRegistry.findGlobalUniqueEntityId();
				mobid = entityID;
				EntityRegistry.registerGlobalEntityID(EntityknightPurpure.class, "knightPurpure", entityID);
				// 64, 1 and true give tracking range, update frequency and velocity updates; the
				// instance field is read as it stands here.
				EntityRegistry.registerModEntity(EntityknightPurpure.class, "knightPurpure", entityID, instance, 64, 1, true);
			  	// These two hex values are the egg's base and spot colours.
			  	EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x990099, 0xffffff));
		
        		
        		
  	}

  	
  	public static class EntityknightPurpure extends EntityMob {
  		 
  		World world = null;
        public EntityknightPurpure(World worldIn) {
            super(worldIn);
            world = worldIn;
        	this.field_70728_aV =  10;
        	this.field_70178_ae = false;
			// The override below, not the superclass version, runs here; calling it after super()
			// ensures the inherited equipment storage already exists.
			this.func_82164_bB();
        }

        @Override
	    protected void func_110147_ax() {
	    super.func_110147_ax();
	        	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
	        	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
	            // The check avoids a throw by skipping this set when the entity has no such
	            // attribute.
	            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	              this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
	    }
	    protected void func_82164_bB()
	    {
	        this.func_70062_b(0, new ItemStack(mcreator_swordamethyst.block));
}
	    protected void func_70600_l(int looting)
	    {
	    	        // Drops one item per call; the looting value never changes that.
	    	        this.func_145779_a(mcreator_ingotsilver.block, 1);
	        
	        		}
		 public boolean func_70650_aV() {
		        return false;
		    }
		    /**
		     * Ignores both arguments, so every call drops the same single stack at vertical offset
		     * 0.0F.
		     */
		    protected void func_70628_a(boolean recentlyHit, int looting) {
		        this.func_70099_a(new ItemStack(mcreator_itemamethyst.block), 0.0F);
		        		    }
		    
		 	protected String func_70639_aQ() {
		        return "";
		    }
		    
		   	    protected String func_70621_aR()
        
	            {
	                return "";
	        }
	        protected String func_70673_aS() {
	        return "";
	    }
	    public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		        int posX = (int) this.field_70165_t;
int posY = (int) this.field_70163_u;
int posZ = (int) this.field_70161_v;
 	
	    }
		
		@Override
protected void func_70069_a(float distance) {
	    	int posX = (int) this.field_70165_t;
int posY = (int) this.field_70163_u;
int posZ = (int) this.field_70161_v;

	        	super.func_70069_a(distance);
	 	
        }

        public void onCriticalHit(Entity entity) {
	        int posX = (int) this.field_70165_t;
int posY = (int) this.field_70163_u;
int posZ = (int) this.field_70161_v;
 	
	    }

        public void onKillEntity(EntityLiving entityLiving) {
	        int posX = (int) this.field_70165_t;
int posY = (int) this.field_70163_u;
int posZ = (int) this.field_70161_v;
 	
	    }
        
        /**
         * Returns true whatever player is passed; the argument is not read.
         */
        public boolean func_70085_c(EntityPlayer entity) {
int posX = (int) this.field_70165_t;
int posY = (int) this.field_70163_u;
int posZ = (int) this.field_70161_v;
	 	
	    return true;
            }


        public String getEntityName() {
            return "knightPurpure";
        }
       
    }

}
