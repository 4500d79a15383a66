/*
 * Defines a hostile humanoid mob and registers it with Forge Mod Loader. preInit takes a free
 * global entity ID, keeps it in the static mobid, and reuses it for the global registration, the
 * mod registration and a spawn-egg entry. registerRenderers binds a biped model and texture to the
 * same class on the client. The entity equips itself in its constructor, overrides set its
 * attributes and drops, and the remaining hooks are empty.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_knightGreen {

	/**
	 * Filled in by preInit; being static, one value is shared by every instance, and it stays 0
	 * until preInit runs.
	 */
	public static int mobid = 0;
	public Object instance;

	public mcreator_knightGreen() {
	  	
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
  		RenderingRegistry.registerEntityRenderingHandler(EntityknightGreen.class, new RenderBiped(new ModelBiped(), 0) {
            protected ResourceLocation func_110775_a(Entity entity) {
  			// With no domain prefix this path resolves in the default minecraft domain; each call
  			// builds a fresh location.
  			return new ResourceLocation("KnightGreen.png");
  	}
  });
  	
  	}
  	
  	
  	public void serverLoad(FMLServerStartingEvent event) {
	}
  	
  	
  	public void preInit(FMLPreInitializationEvent event) {
			
				// The same ID is passed to the global registration, the mod registration and the
				// egg entry, so all three name one entity.
				int entityID = EntityRegistry.findGlobalUniqueEntityId();
				mobid = entityID;
				EntityRegistry.registerGlobalEntityID(EntityknightGreen.class, "knightGreen", entityID);
				// The values 64, 1 and true are tracking range, update frequency and velocity
				// updates; instance is read at the moment of this call.
				EntityRegistry.registerModEntity(EntityknightGreen.class, "knightGreen", entityID, instance, 64, 1, true);
			  	// The hex values give the egg's base and spot colours.
			  	EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x009900, 0xffffff));
		
        		
        		
  	}

  	
  	public static class EntityknightGreen extends EntityMob {
  		 
  		World world = null;
        public EntityknightGreen(World worldIn) {
            super(worldIn);
            world = worldIn;
        	this.field_70728_aV =  5;
        	this.field_70178_ae = false;
			// This dispatches to the override below instead of the superclass method, and it runs
			// after super(), so the inherited equipment storage is already in place.
			this.func_82164_bB();
        }

        @Override
	    protected void func_110147_ax() {
	    super.func_110147_ax();
	        	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
	        	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
	            // If the entity has no such attribute, the check skips this set instead of
	            // throwing.
	            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	              this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
	    }
	    protected void func_82164_bB()
	    {
	        this.func_70062_b(0, new ItemStack(mcreator_swordemerald.block));
}
	    protected void func_70600_l(int looting)
	    {
	    	        // Exactly one item per call; looting is not used, so it never raises the
	    	        // count.
	    	        this.func_145779_a(mcreator_ingotsilver.block, 1);
	        
	        		}
		 public boolean func_70650_aV() {
		        return false;
		    }
		    /**
		     * Neither argument is read, so each call drops the same one-item stack at vertical
		     * offset 0.0F.
		     */
		    protected void func_70628_a(boolean recentlyHit, int looting) {
		        this.func_70099_a(new ItemStack(Items.field_151166_bC), 0.0F);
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
         * Returns true for every player; the argument plays no part.
         */
        public boolean func_70085_c(EntityPlayer entity) {
int posX = (int) this.field_70165_t;
int posY = (int) this.field_70163_u;
int posZ = (int) this.field_70161_v;
	 	
	    return true;
            }


        public String getEntityName() {
            return "knightGreen";
        }
       
    }

}
