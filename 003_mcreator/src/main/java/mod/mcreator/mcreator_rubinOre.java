/*
 * Builds one block object when the class loads and makes it available under the name RubinOre. The
 * static field is created first. The static block then sets its bounds, adds it to
 * Block.field_149771_c under id 204 and sets its harvest tool. All of that is done before preInit
 * passes the same object to GameRegistry. The nested block class stores a facing in metadata when
 * placed and passes itself to world.func_147464_a. It loads one texture string into all six face
 * fields and returns mcreator_rubin.block from func_149650_a.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_rubinOre {
    /**
     * Returns 0 for every stack passed in, null included, because the argument is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Uses the same static instance that the static block already put in Block.field_149771_c,
        // under the same name. The class's static initializer has finished before any instance
        // method can run.
        GameRegistry.registerBlock(block, "RubinOre");
    }

    public void registerRenderers() {
    }

    /**
     * The chained calls are cast back to BlockRubinOre so the field keeps the nested class's type.
     */
    public static BlockRubinOre block = (BlockRubinOre) new BlockRubinOre().func_149711_c(3f)
            .func_149752_b(10f).func_149715_a(0f).func_149663_c("RubinOre").func_149658_d("Water Ore").func_149713_g(0)
            .func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;

    static {
        block.func_149676_a(0.0f, 0.0f, 0.0f, 1f, 1f, 1);
        // Registers id 204 paired with the name RubinOre, the same name preInit later passes to
        // GameRegistry.
        Block.field_149771_c.func_148756_a(204, "RubinOre",
                block);
        // Forge harvest setting: the block is tied to the tool class pickaxe at level 0.
        block.setHarvestLevel("pickaxe", 0);
    }

    public void load() {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    static class BlockRubinOre extends Block {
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

        protected BlockRubinOre() {
            super(Material.field_151573_f);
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
            // func_149738_a, currently 10, so changing that method changes this call too.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Returns 1 only while powered is true, and powered starts false.
            return powered ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int side, int meta) {
            // Sides 4 and 5 map to westIcon and eastIcon, the reverse of their field order. Any side
            // outside 0-5 falls back to downIcon.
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
            // All six fields get the same string, so every face, including the fallback in
            // func_149691_a, resolves to one icon. The fields stay null until this runs.
            this.downIcon = reg.func_94245_a("Water Ore");
            this.upIcon = reg.func_94245_a("Water Ore");
            this.northIcon = reg.func_94245_a("Water Ore");
            this.southIcon = reg.func_94245_a("Water Ore");
            this.eastIcon = reg.func_94245_a("Water Ore");
            this.westIcon = reg.func_94245_a("Water Ore");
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
            return 2;
        }

        @Override
        public Item func_149650_a(int meta, Random random, int fortune) {
            // Reads mcreator_rubin.block each time it is called, so that class is initialized on
            // the first call rather than when this one loads.
            return mcreator_rubin.block;
        }
    }
}
