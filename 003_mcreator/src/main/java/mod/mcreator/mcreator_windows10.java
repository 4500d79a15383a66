/*
 * Defines a block that opens a GUI, builds and registers it when the class loads, and adds a
 * crafting recipe for it in load. The static field is built first. The static block then sets its
 * bounds, registers id 202 named Windows10 and sets the harvest tool to axe. After that, preInit
 * passes the same object to GameRegistry. The recipe's centre ingredient is the static item from
 * mcreator_windows10installtypetroll, and reading that field initializes the other class if
 * needed. Placing the block stores a facing in metadata, func_149727_a opens GUI
 * mcreator_installtype.GUIID, and func_149650_a returns mcreator_zaklecieOgnia.block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_windows10 {
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Uses the same instance the static block already registered under id 202, with the same
        // name Windows10.
        GameRegistry.registerBlock(block, "Windows10");
    }

    public void registerRenderers() {
    }

    public void load() {
        // Keys 0-8 map to the grid row by row. Eight cells take Blocks.field_150348_b, and the
        // centre, key 4, takes one mcreator_windows10installtypetroll.block.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(
                Blocks.field_150348_b, 1), '1', new ItemStack(Blocks.field_150348_b, 1), '2',
                new ItemStack(Blocks.field_150348_b, 1), '3', new ItemStack(Blocks.field_150348_b, 1),
                '4', new ItemStack(mcreator_windows10installtypetroll.block, 1), '5', new ItemStack(
                Blocks.field_150348_b, 1), '6', new ItemStack(Blocks.field_150348_b, 1), '7',
                new ItemStack(Blocks.field_150348_b, 1), '8', new ItemStack(Blocks.field_150348_b, 1)});
    }

    /**
     * The chained calls are cast back to BlockWindows10 so the field keeps the nested class's
     * type.
     */
    public static BlockWindows10 block = (BlockWindows10) new BlockWindows10().func_149711_c(35f)
            .func_149752_b(10f).func_149715_a(0f).func_149663_c("Windows10").func_149658_d("Windows 10")
            .func_149713_g(0).func_149672_a(Block.field_149780_i).func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;

    static {
        block.func_149676_a(0.0f, 0.0f, 0.0f, 1f, 1f, 1);
        // Registers id 202 paired with Windows10, the same name preInit uses.
        Block.field_149771_c.func_148756_a(202, "Windows10",
                block);
        // Forge harvest setting: tool class axe at level 0.
        block.setHarvestLevel("axe", 0);
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    static class BlockWindows10 extends Block {
        int extra1 = 0;
        int extra2 = 0;
        int extra3 = 0;
        int extra4 = 0;
        int extra5 = 0;
        int extra6 = 0;
        IIcon downIcon = null;
        IIcon upIcon = null;
        IIcon northIcon = null;
        IIcon southIcon = null;
        IIcon eastIcon = null;
        IIcon westIcon = null;
        boolean powered = false;

        protected BlockWindows10() {
            super(Material.field_151578_c);
        }

        @Override
        public void func_149726_b(World world, int x, int y, int z) {
            EntityPlayer entity = world.func_72977_a(x, y, z, -1);
            if (entity != null && world != null) {
                // facing (0-3) taken from the yaw of the nearest player, the one placing it
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5) & 3;
                world.func_72921_c(x, y, z, facing, 2);
            }
            // Runs whether or not a player was found. Its last argument is this class's own
            // func_149738_a, currently 10.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Tied to powered, which starts false, so this returns 0 until something sets that
            // field.
            return powered ? 1 : 0;
        }

        @Override
        public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX,
                float hitY, float hitZ) {
            if (entity instanceof EntityPlayer) {
                // Passes the static instance field, the GUI id from mcreator_installtype and the
                // block's coordinates.
                entity.openGui(instance, mcreator_installtype.GUIID, world, x, y, z);
            }
            // Returns true on every call, whether or not a GUI was opened.
            return true;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int side, int meta) {
            // Sides 4 and 5 map to westIcon and eastIcon. Any side outside 0-5 falls back to downIcon.
            if (side == 0)
                return downIcon;
            if (side == 1)
                return upIcon;
            if (side == 2)
                return northIcon;
            if (side == 3)
                return southIcon;
            if (side == 4)
                return westIcon;
            if (side == 5)
                return eastIcon;
            return downIcon;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_149651_a(IIconRegister reg) {
            // The down, north, south, east and west fields all share one string. func_149691_a
            // also falls back to downIcon, so every side except 1 shows this icon.
            this.downIcon = reg.func_94245_a("Windows 10");
            // Only side 1 (upIcon) uses "tfh"; the other five faces share "Windows 10".
            this.upIcon = reg.func_94245_a("tfh");
            this.northIcon = reg.func_94245_a("Windows 10");
            this.southIcon = reg.func_94245_a("Windows 10");
            this.eastIcon = reg.func_94245_a("Windows 10");
            this.westIcon = reg.func_94245_a("Windows 10");
        }

        @Override
        public int func_149645_b() {
            return 0;
        }

        @Override
        public int func_149738_a(World world) {
            return 10;
        }

        @Override
        public int func_149745_a(Random random) {
            return 3;
        }

        @Override
        public Item func_149650_a(int meta, Random random, int fortune) {
            // Reads mcreator_zaklecieOgnia.block each time it is called, not when this class
            // loads.
            return mcreator_zaklecieOgnia.block;
        }
    }
}
