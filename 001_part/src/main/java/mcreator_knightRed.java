/*
 * Defines a hostile humanoid mob and registers it with Forge Mod Loader. preInit obtains a free
 * global entity ID, stores it in the static mobid, and uses it for the global registration, the
 * mod registration and a spawn-egg entry. registerRenderers binds a biped model and texture to the
 * same class for the client. The entity equips itself in its constructor, overrides set its
 * attributes and drops, and the other hooks do nothing.
 */
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Random;

import mod.mcreator.mcreator_rubin;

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

public class mcreator_knightRed {

	/**
	 * Taken from preInit; as a static field it is shared across instances and stays 0 until
	 * preInit runs.
	 */
	public static int mobid = 0;
	public Object instance;

	public mcreator_knightRed() {
	  	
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
  		RenderingRegistry.registerEntityRenderingHandler(EntityknightRed.class, new RenderBiped(new ModelBiped(), 0) {
            protected ResourceLocation func_110775_a(Entity entity) {
  			// Because there is no domain prefix, this path resolves in the default minecraft
  			// domain; each call makes a new location.
  			return new ResourceLocation("KnightRed.png");
  	}
  });
  	
  	}
  	
  	
  	public void serverLoad(FMLServerStartingEvent event) {
	}
  	
  	
  	public void preInit(FMLPreInitializationEvent event) {
			
				// This ID is reused for the global registration, the mod registration and the egg
				// entry, so all three point to one entity.
				int entityID = EntityRegistry.findGlobalUniqueEntityId();
				mobid = entityID;
				EntityRegistry.registerGlobalEntityID(EntityknightRed.class, "knightRed", entityID);
				// The trailing arguments are tracking range 64, update frequency 1 and velocity
				// updates on; instance is read at this call.
				EntityRegistry.registerModEntity(EntityknightRed.class, "knightRed", entityID, instance, 64, 1, true);
			  	// The hex values set the egg's base and spot colours.
			  	EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xff0000, 0xffffff));
		
        		
        		
  	}

  	
  	public static class EntityknightRed extends EntityMob {
  		 
  		World world = null;
        public EntityknightRed(World worldIn) {
            super(worldIn);
            world = worldIn;
        	this.field_70728_aV =  10;
        	this.field_70178_ae = false;
			// This runs the override below instead of the superclass method; because it follows
			// super(), the inherited equipment storage is already there.
			this.func_82164_bB();
        }

        @Override
	    protected void func_110147_ax() {
	    super.func_110147_ax();
	        	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
	        	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
	            // The null check skips this set, instead of throwing, if the entity has no such
	            // attribute.
	            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	              this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
	    }
	    protected void func_82164_bB()
	    {
	        this.func_70062_b(0, new ItemStack(mcreator_swordruby.block));
}
	    protected void func_70600_l(int looting)
	    {
	    	        // One item is dropped on every call; looting never increases it.
	    	        this.func_145779_a(mcreator_ingotsilver.block, 1);
	        
	        		}
		 public boolean func_70650_aV() {
		        return false;
		    }
		    /**
		     * Neither argument is used, so every call drops one stack of the same item at vertical
		     * offset 0.0F.
		     */
		    protected void func_70628_a(boolean recentlyHit, int looting) {
		        this.func_70099_a(new ItemStack(mcreator_rubin.block), 0.0F);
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
         * Gives true for every player, since the argument is never examined.
         */
        public boolean func_70085_c(EntityPlayer entity) {
int posX = (int) this.field_70165_t;
int posY = (int) this.field_70163_u;
int posZ = (int) this.field_70161_v;
	 	
	    return true;
            }


        public String getEntityName() {
            return "knightRed";
        }
       
    }

}
