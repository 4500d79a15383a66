/*
 * Defines a hostile humanoid mob and registers it with Forge Mod Loader. preInit finds a free
 * global entity ID, saves it in the static mobid, and uses it for the global registration, the mod
 * registration and a spawn-egg entry. registerRenderers gives the client a biped model and texture
 * for the same class. The constructor equips the entity, overrides fix its attributes and drops,
 * and the remaining hooks do nothing.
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

public class mcreator_knightOrange {

	/**
	 * Assigned in preInit; as a static field it is shared by all instances and holds 0 before
	 * preInit runs.
	 */
	public static int mobid = 0;
	public Object instance;

	public mcreator_knightOrange() {
	  	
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
  		RenderingRegistry.registerEntityRenderingHandler(EntityknightOrange.class, new RenderBiped(new ModelBiped(), 0) {
            protected ResourceLocation func_110775_a(Entity entity) {
  			// Lacking a domain prefix, this path resolves in the default minecraft domain, and
  			// every call creates a new location.
  			return new ResourceLocation("KnightOrange.png");
  	}
  });
  	
  	}
  	
  	
  	public void serverLoad(FMLServerStartingEvent event) {
	}
  	
  	
  	public void preInit(FMLPreInitializationEvent event) {
			
				// This single ID feeds the global registration, the mod registration and the egg
				// entry below, tying all three to one entity.
				int entityID = EntityRegistry.findGlobalUniqueEntityId();
				mobid = entityID;
				EntityRegistry.registerGlobalEntityID(EntityknightOrange.class, "knightOrange", entityID);
				// The trailing values are tracking range 64, update frequency 1 and velocity
				// updates on; instance is read as it is at this call.
				EntityRegistry.registerModEntity(EntityknightOrange.class, "knightOrange", entityID, instance, 64, 1, true);
			  	// These hex values set the egg's base and spot colours.
			  	EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xff6600, 0xffffff));
		
        		
        		
  	}

  	
  	public static class EntityknightOrange extends EntityMob {
  		 
  		World world = null;
        public EntityknightOrange(World worldIn) {
            super(worldIn);
            world = worldIn;
        	this.field_70728_aV =  10;
        	this.field_70178_ae = false;
			// Since the method is overridden below, the override runs here; placing the call after
			// super() means the inherited equipment storage is already built.
			this.func_82164_bB();
        }

        @Override
	    protected void func_110147_ax() {
	    super.func_110147_ax();
	        	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
	        	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
	            // When the entity lacks this attribute, the check skips the set rather than
	            // throwing.
	            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	              this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
	    }
	    protected void func_82164_bB()
	    {
	        this.func_70062_b(0, new ItemStack(mcreator_swordalexandrite.block));
}
	    protected void func_70600_l(int looting)
	    {
	    	        // Always exactly one item, with no change for any looting level.
	    	        this.func_145779_a(mcreator_ingotsilver.block, 1);
	        
	        		}
		 public boolean func_70650_aV() {
		        return false;
		    }
		    /**
		     * Both arguments go unused, so the drop is always one stack of the same item at
		     * vertical offset 0.0F.
		     */
		    protected void func_70628_a(boolean recentlyHit, int looting) {
		        this.func_70099_a(new ItemStack(mcreator_itemalexandrite.block), 0.0F);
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
         * Returns true for any player, without reading the argument.
         */
        public boolean func_70085_c(EntityPlayer entity) {
int posX = (int) this.field_70165_t;
int posY = (int) this.field_70163_u;
int posZ = (int) this.field_70161_v;
	 	
	    return true;
            }


        public String getEntityName() {
            return "knightOrange";
        }
       
    }

}
