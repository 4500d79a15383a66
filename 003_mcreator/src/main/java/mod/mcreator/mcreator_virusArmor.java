/*
 * Declares four armor pieces on one shared material and creates and registers them in the static
 * initializer. Their crafting recipes and creative tab are set in load. The static block runs when
 * the class loads, so all four static fields are set before load refers to them. Each piece is an
 * anonymous ItemArmor subclass with slot index 0 to 3, registered in Item.field_150901_e under ids
 * 446 to 449. Display strings and the renderer prefix all use Glor Armor rather than the class or
 * material name.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_virusArmor {

    public void load() {
        // Helmet and body share one shape, XXX, X45, XXX. Both put metadata 15 of
        // Blocks.field_150325_L in the centre and a second ingredient to its right. Only that
        // second ingredient, Items.field_151044_h here, tells the two recipes apart, and X has no
        // key, so those cells stay empty.
        GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"XXX", "X45", "XXX", '4', new ItemStack(
                Blocks.field_150325_L, 1, 15), '5', new ItemStack(Items.field_151044_h, 1)});
        // Same shape as the helmet, but the right-hand cell takes metadata 0 of the same block
        // instead.
        GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"XXX", "X45", "XXX", '4', new ItemStack(
                Blocks.field_150325_L, 1, 15), '5', new ItemStack(Blocks.field_150325_L, 1,
                0)});
        // Legs and boots share the shape XXX, X4X, X7X, with metadata 15 in the centre and one
        // cell below it. The legs take Blocks.field_150349_c in that lower cell.
        GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"XXX", "X4X", "X7X", '4', new ItemStack(
                Blocks.field_150325_L, 1, 15), '7', new ItemStack(Blocks.field_150349_c, 1)});
        // Differs from the legs only in the lower cell, which takes metadata 1 of
        // Blocks.field_150325_L.
        GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"XXX", "X4X", "X7X", '4', new ItemStack(
                Blocks.field_150325_L, 1, 15), '7', new ItemStack(Blocks.field_150325_L, 1,
                1)});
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
     * Returns 0 for any stack passed in.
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
        // Material VIRUSARMOR with 41 and 12. The array gives each slot index 0-3 its own entry,
        // so the helmet gets 8, the body 21, the legs 10 and the boots 8.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VIRUSARMOR", 41, new int[]{
                8, 21, 10, 8}, 12);
        int armorPrefix = 0;
        // A renderer prefix is registered only on the effective client side. On any other side
        // armorPrefix stays 0, and all four pieces are built with that value.
        if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
            armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("Glor Armor");
        // Slot index 0. The later pieces use 1, 2 and 3, which pick the matching entries of the
        // material's array.
        helmet = new ItemArmor(armorMaterial, armorPrefix, 0) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                int i = (int) (entity.field_70165_t);
                int j = (int) (entity.field_70163_u);
                int k = (int) (entity.field_70161_v);
            }
        }.func_77655_b("Glor Armor_head").func_111206_d("Glor Armor_head");
        helmet.func_77625_d(1);
        body = new ItemArmor(armorMaterial, armorPrefix, 1) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                int i = (int) (entity.field_70165_t);
                int j = (int) (entity.field_70163_u);
                int k = (int) (entity.field_70161_v);
            }
        }.func_77655_b("Glor Armor_body").func_111206_d("Glor Armor_body");
        body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, armorPrefix, 2) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                int i = (int) (entity.field_70165_t);
                int j = (int) (entity.field_70163_u);
                int k = (int) (entity.field_70161_v);
            }
        }.func_77655_b("Glor Armor_leggins").func_111206_d("Glor Armor_leggins");
        legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, armorPrefix, 3) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                int i = (int) (entity.field_70165_t);
                int j = (int) (entity.field_70163_u);
                int k = (int) (entity.field_70161_v);
            }
        }.func_77655_b("Glor Armor_boots").func_111206_d("Glor Armor_boots");
        boots.func_77625_d(1);
        // The ids 446-449 follow slot order. Each registry name repeats the string given to
        // func_77655_b and func_111206_d for that piece.
        Item.field_150901_e.func_148756_a(446, "Glor Armor_head", helmet);
        Item.field_150901_e.func_148756_a(447, "Glor Armor_body", body);
        Item.field_150901_e.func_148756_a(448, "Glor Armor_leggins", legs);
        Item.field_150901_e.func_148756_a(449, "Glor Armor_boots", boots);
    }
}
