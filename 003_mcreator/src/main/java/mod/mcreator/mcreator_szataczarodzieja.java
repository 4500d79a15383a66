/*
 * Declares four armor pieces that share one armor material, creates and registers them in the
 * static initializer, and adds their crafting recipes in load. The static block runs when the
 * class loads, so helmet, body, legs and boots are already non-null by the time load builds
 * recipes from them. Each piece is an anonymous ItemArmor subclass with slot index 0 to 3. The
 * pieces are added to Item.field_150901_e under ids 462 to 465 in that order. Every recipe uses
 * one ingredient, Items.field_151100_aR with metadata 8, placed in different grid cells.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_szataczarodzieja {

    public void load() {
        // The pattern has three rows, and keys map characters to stacks. X has no entry in the key
        // list, so those cells take no item. The helmet therefore needs 3 ingredients: the centre
        // and both bottom corners.
        GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"XXX", "X4X", "6X8", '4', new ItemStack(Items.field_151100_aR,
                1, 8), '6', new ItemStack(Items.field_151100_aR, 1, 8), '8',
                new ItemStack(Items.field_151100_aR, 1, 8)});
        // Only the top middle is X, so 8 of the 9 cells are filled. Every key maps to an identical
        // stack, Items.field_151100_aR with metadata 8.
        GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"0X2", "345", "678", '0', new ItemStack(
                Items.field_151100_aR, 1, 8), '2', new ItemStack(Items.field_151100_aR, 1,
                8), '3', new ItemStack(Items.field_151100_aR, 1, 8), '4', new ItemStack(
                Items.field_151100_aR, 1, 8), '5', new ItemStack(Items.field_151100_aR, 1,
                8), '6', new ItemStack(Items.field_151100_aR, 1, 8), '7', new ItemStack(
                Items.field_151100_aR, 1, 8), '8', new ItemStack(Items.field_151100_aR, 1,
                8)});
        // X1X, 3X5, 6X8 leaves 5 filled cells: the top middle, both middle sides and both bottom
        // corners.
        GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"X1X", "3X5", "6X8", '1', new ItemStack(
                Items.field_151100_aR, 1, 8), '3', new ItemStack(Items.field_151100_aR, 1,
                8), '5', new ItemStack(Items.field_151100_aR, 1, 8), '6', new ItemStack(
                Items.field_151100_aR, 1, 8), '8', new ItemStack(Items.field_151100_aR, 1,
                8)});
        // Shares the lower two rows with the legs but has an all-X top row. That leaves 4 cells:
        // both middle sides and both bottom corners.
        GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"XXX", "3X5", "6X8", '3', new ItemStack(
                Items.field_151100_aR, 1, 8), '5', new ItemStack(Items.field_151100_aR, 1,
                8), '6', new ItemStack(Items.field_151100_aR, 1, 8), '8', new ItemStack(
                Items.field_151100_aR, 1, 8)});
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for any stack, whatever is passed in.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public Object instance;

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // Forge's EnumHelper adds a material named SZATACZARODZIEJA with 345 and 9. The array
        // holds one entry per armor slot index, and all four entries are 345 here.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SZATACZARODZIEJA", 345,
                new int[]{345, 345, 345, 345}, 9);
        int armorPrefix = 0;
        // Only the client registers a renderer prefix. On a dedicated server armorPrefix stays 0.
        if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
            armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("szata czarodzieja");
        // Slot index 0. Body, legs and boots use 1, 2 and 3, and each index selects the matching
        // entry of the material's array.
        helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                int i = (int) (entity.field_70165_t);
                int j = (int) (entity.field_70163_u);
                int k = (int) (entity.field_70161_v);
            }
        }.func_77655_b("szata czarodzieja_head").func_111206_d("szata czarodzieja_head");
        helmet.func_77625_d(1);
        body = new ItemArmor(armorMaterial, armorPrefix, 1) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                int i = (int) (entity.field_70165_t);
                int j = (int) (entity.field_70163_u);
                int k = (int) (entity.field_70161_v);
            }
        }.func_77655_b("szata czarodzieja_body").func_111206_d("szata czarodzieja_body");
        body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, armorPrefix, 2) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                int i = (int) (entity.field_70165_t);
                int j = (int) (entity.field_70163_u);
                int k = (int) (entity.field_70161_v);
            }
        }.func_77655_b("szata czarodzieja_leggins").func_111206_d("szata czarodzieja_leggins");
        legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, armorPrefix, 3) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                int i = (int) (entity.field_70165_t);
                int j = (int) (entity.field_70163_u);
                int k = (int) (entity.field_70161_v);
            }
        }.func_77655_b("szata czarodzieja_boots").func_111206_d("szata czarodzieja_boots");
        boots.func_77625_d(1);
        // The ids 462-465 follow slot order. Each registry name repeats the string given to
        // func_77655_b and func_111206_d for that piece.
        Item.field_150901_e.func_148756_a(462, "szata czarodzieja_head", helmet);
        Item.field_150901_e.func_148756_a(463, "szata czarodzieja_body", body);
        Item.field_150901_e.func_148756_a(464, "szata czarodzieja_leggins", legs);
        Item.field_150901_e.func_148756_a(465, "szata czarodzieja_boots", boots);
    }
}
