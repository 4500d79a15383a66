/*
 * Defines one item and registers it under id 445 with the name Windows10installtypetroll when the
 * class loads. It also adds a furnace recipe that produces the item in load. The item's
 * constructor does all of its own setup, including its creative tab. The tooltip method adds one
 * fixed line to every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_windows10installtypetroll {
    public void load() {
        // Smelting mcreator_rozdzkaOgnia.block yields one of this item and 1F experience. Reading
        // that static field initializes its class if that has not already happened.
        GameRegistry.addSmelting(mcreator_rozdzkaOgnia.block, new ItemStack(block, 1), 1F);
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

    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    /**
     * Field initializers and static blocks run in textual order, so this item exists before the
     * registry call below uses it.
     */
    public static Item block = new Itemwindows10installtypetroll(445);

    static {
        Item.field_150901_e.func_148756_a(445, "Windows10installtypetroll", block);
    }

    static class Itemwindows10installtypetroll extends Item {
        public Itemwindows10installtypetroll(int id) {
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("Windows10installtypetroll");
            this.func_111206_d("Windows10 Installer");
            // All setup happens in the constructor, creative tab CreativeTabs.field_78026_f
            // included, so nothing has to be set after construction.
            this.func_77637_a(CreativeTabs.field_78026_f);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float getStrVsBlock(ItemStack stack, Block block) {
            return 1F;
        }

        @SuppressWarnings({"unchecked"})
        @Override
        public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
            // Adds the same single line for every stack, regardless of the player or the boolean
            // flag.
            list.add("Windows 10 Installer");
        }
    }
}
