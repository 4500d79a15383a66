/*
 * Serves as the single entry point that the mod loader constructs and calls. It owns one object
 * per content class and forwards each loader event or game callback to all of those objects,
 * always in field declaration order. Pre-initialisation gives each object this mod and runs its
 * preInit. Initialisation registers this class as fuel handler, world generator and GUI handler,
 * runs every object's load, then asks the side-specific proxy to register renderers. Later,
 * furnace fuel lookups, chunk population and each server start fan out to the same objects.
 */
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import mod.mcreator.mcreator_antivirus;
import mod.mcreator.mcreator_dzien;
import mod.mcreator.mcreator_fireStaff;
import mod.mcreator.mcreator_iceStaff;
import mod.mcreator.mcreator_installtype;
import mod.mcreator.mcreator_krolOgnia;
import mod.mcreator.mcreator_lodowymistrz;
import mod.mcreator.mcreator_rozdzkaOgnia;
import mod.mcreator.mcreator_rozdzkaSmierci;
import mod.mcreator.mcreator_rozdzkadnia;
import mod.mcreator.mcreator_rozdzkalodzika;
import mod.mcreator.mcreator_rozdzkatp;
import mod.mcreator.mcreator_rubin;
import mod.mcreator.mcreator_rubinOre;
import mod.mcreator.mcreator_szataczarodzieja;
import mod.mcreator.mcreator_teleportej;
import mod.mcreator.mcreator_virusArmor;
import mod.mcreator.mcreator_watwat;
import mod.mcreator.mcreator_windows10;
import mod.mcreator.mcreator_windows10installtypetroll;
import mod.mcreator.mcreator_zaklecieLodu;
import mod.mcreator.mcreator_zaklecieOgnia;
import mod.mcreator.mcreator_zakleciednia;
import mod.mcreator.mcreator_zakleciesmierci;
import mod.mcreator.mcreator_zaklecietp;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod: it holds one element of each class of the three parts and hands every game event on
 * to all of them.
 */
@Mod(modid = TestEnvironmentMod.MODID, version = TestEnvironmentMod.VERSION)
public class TestEnvironmentMod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "TestEnvironmentMod";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this from the class names in the annotation: ClientProxyTestEnvironmentMod
	 * on a client, CommonProxyTestEnvironmentMod on a dedicated server. Within this class it is
	 * read only at the end of load, after all content objects have loaded.
	 */
	@SidedProxy(clientSide = "ClientProxyTestEnvironmentMod", serverSide = "CommonProxyTestEnvironmentMod")
	public static CommonProxyTestEnvironmentMod proxy;

	/**
	 * Injected by the loader with the object it constructed for this modid; preInit does not read
	 * it and hands each content object this directly instead.
	 */
	@Mod.Instance(MODID)
	public static TestEnvironmentMod instance;

	/**
	 * Each field is created when the loader constructs this mod. Instantiating a content class for
	 * the first time also runs its static initialiser, so registration done in a static block, as
	 * in mcreator_itemalexandrite, happens at construction, before preInit. The declaration order
	 * here is repeated in every dispatch method below, and each content object must be named in
	 * each list to receive that event.
	 */
	mcreator_blockAlexandrite blockAlexandrite = new mcreator_blockAlexandrite();
	mcreator_blockAmethyst blockAmethyst = new mcreator_blockAmethyst();
	mcreator_blockCircon blockCircon = new mcreator_blockCircon();
	mcreator_blockOnyx blockOnyx = new mcreator_blockOnyx();
	mcreator_blockRuby blockRuby = new mcreator_blockRuby();
	mcreator_blockSapphire blockSapphire = new mcreator_blockSapphire();
	mcreator_blockSilver blockSilver = new mcreator_blockSilver();
	mcreator_bolckTopaz bolckTopaz = new mcreator_bolckTopaz();
	mcreator_ingotsilver ingotsilver = new mcreator_ingotsilver();
	mcreator_itemalexandrite itemalexandrite = new mcreator_itemalexandrite();
	mcreator_itemamethyst itemamethyst = new mcreator_itemamethyst();
	mcreator_itemcircon itemcircon = new mcreator_itemcircon();
	mcreator_itemonyx itemonyx = new mcreator_itemonyx();
	mcreator_itemsapphire itemsapphire = new mcreator_itemsapphire();
	mcreator_itemtopaz itemtopaz = new mcreator_itemtopaz();
	mcreator_knightBlack knightBlack = new mcreator_knightBlack();
	mcreator_knightBlue knightBlue = new mcreator_knightBlue();
	mcreator_knightDiamond knightDiamond = new mcreator_knightDiamond();
	mcreator_knightGreen knightGreen = new mcreator_knightGreen();
	mcreator_knightOrange knightOrange = new mcreator_knightOrange();
	mcreator_knightPurpure knightPurpure = new mcreator_knightPurpure();
	mcreator_knightRed knightRed = new mcreator_knightRed();
	mcreator_orecircon orecircon = new mcreator_orecircon();
	mcreator_oreemeraldfake oreemeraldfake = new mcreator_oreemeraldfake();
	mcreator_oreonyx oreonyx = new mcreator_oreonyx();
	mcreator_orerubi orerubi = new mcreator_orerubi();
	mcreator_oresapphire oresapphire = new mcreator_oresapphire();
	mcreator_oresilver oresilver = new mcreator_oresilver();
	mcreator_oretopaz oretopaz = new mcreator_oretopaz();
	mcreator_swordalexandrite swordalexandrite = new mcreator_swordalexandrite();
	mcreator_swordamethyst swordamethyst = new mcreator_swordamethyst();
	mcreator_swordemerald swordemerald = new mcreator_swordemerald();
	mcreator_swordonyx swordonyx = new mcreator_swordonyx();
	mcreator_swordruby swordruby = new mcreator_swordruby();
	mcreator_swordsapphire swordsapphire = new mcreator_swordsapphire();
	/**
	 * From here on the fields use classes imported from mod.mcreator; the earlier ones have no
	 * import and so resolve in this file's own default package.
	 */
	mcreator_fireStaff fireStaff = new mcreator_fireStaff();
	mcreator_iceStaff iceStaff = new mcreator_iceStaff();
	mcreator_antivirus antivirus = new mcreator_antivirus();
	mcreator_dzien dzien = new mcreator_dzien();
	mcreator_installtype installtype = new mcreator_installtype();
	mcreator_krolOgnia krolOgnia = new mcreator_krolOgnia();
	mcreator_lodowymistrz lodowymistrz = new mcreator_lodowymistrz();
	mcreator_rozdzkaOgnia rozdzkaOgnia = new mcreator_rozdzkaOgnia();
	mcreator_rozdzkaSmierci rozdzkaSmierci = new mcreator_rozdzkaSmierci();
	mcreator_rozdzkadnia rozdzkadnia = new mcreator_rozdzkadnia();
	mcreator_rozdzkalodzika rozdzkalodzika = new mcreator_rozdzkalodzika();
	mcreator_rozdzkatp rozdzkatp = new mcreator_rozdzkatp();
	mcreator_rubin rubin = new mcreator_rubin();
	mcreator_rubinOre rubinOre = new mcreator_rubinOre();
	mcreator_szataczarodzieja szataczarodzieja = new mcreator_szataczarodzieja();
	mcreator_teleportej teleportej = new mcreator_teleportej();
	mcreator_virusArmor virusArmor = new mcreator_virusArmor();
	mcreator_watwat watwat = new mcreator_watwat();
	mcreator_windows10 windows10 = new mcreator_windows10();
	mcreator_windows10installtypetroll windows10installtypetroll = new mcreator_windows10installtypetroll();
	mcreator_zaklecieLodu zaklecieLodu = new mcreator_zaklecieLodu();
	mcreator_zaklecieOgnia zaklecieOgnia = new mcreator_zaklecieOgnia();
	mcreator_zakleciednia zakleciednia = new mcreator_zakleciednia();
	mcreator_zakleciesmierci zakleciesmierci = new mcreator_zakleciesmierci();
	mcreator_zaklecietp zaklecietp = new mcreator_zaklecietp();

	/**
	 * The first element that burns the stack gives its burn time; none does, so this is 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in field order and the first non-zero answer wins, so if two elements
		// both gave a time for the same stack, the one declared earlier decides. The winner's
		// addFuel is then called a second time to produce the return value, so it must give the
		// same answer for the same stack. For example, if blockRuby answered 1600 both times, the
		// method returns 1600 and no later element is asked.
		if (blockAlexandrite.addFuel(fuel) != 0)
			return blockAlexandrite.addFuel(fuel);
		if (blockAmethyst.addFuel(fuel) != 0)
			return blockAmethyst.addFuel(fuel);
		if (blockCircon.addFuel(fuel) != 0)
			return blockCircon.addFuel(fuel);
		if (blockOnyx.addFuel(fuel) != 0)
			return blockOnyx.addFuel(fuel);
		if (blockRuby.addFuel(fuel) != 0)
			return blockRuby.addFuel(fuel);
		if (blockSapphire.addFuel(fuel) != 0)
			return blockSapphire.addFuel(fuel);
		if (blockSilver.addFuel(fuel) != 0)
			return blockSilver.addFuel(fuel);
		if (bolckTopaz.addFuel(fuel) != 0)
			return bolckTopaz.addFuel(fuel);
		if (ingotsilver.addFuel(fuel) != 0)
			return ingotsilver.addFuel(fuel);
		if (itemalexandrite.addFuel(fuel) != 0)
			return itemalexandrite.addFuel(fuel);
		if (itemamethyst.addFuel(fuel) != 0)
			return itemamethyst.addFuel(fuel);
		if (itemcircon.addFuel(fuel) != 0)
			return itemcircon.addFuel(fuel);
		if (itemonyx.addFuel(fuel) != 0)
			return itemonyx.addFuel(fuel);
		if (itemsapphire.addFuel(fuel) != 0)
			return itemsapphire.addFuel(fuel);
		if (itemtopaz.addFuel(fuel) != 0)
			return itemtopaz.addFuel(fuel);
		if (knightBlack.addFuel(fuel) != 0)
			return knightBlack.addFuel(fuel);
		if (knightBlue.addFuel(fuel) != 0)
			return knightBlue.addFuel(fuel);
		if (knightDiamond.addFuel(fuel) != 0)
			return knightDiamond.addFuel(fuel);
		if (knightGreen.addFuel(fuel) != 0)
			return knightGreen.addFuel(fuel);
		if (knightOrange.addFuel(fuel) != 0)
			return knightOrange.addFuel(fuel);
		if (knightPurpure.addFuel(fuel) != 0)
			return knightPurpure.addFuel(fuel);
		if (knightRed.addFuel(fuel) != 0)
			return knightRed.addFuel(fuel);
		if (orecircon.addFuel(fuel) != 0)
			return orecircon.addFuel(fuel);
		if (oreemeraldfake.addFuel(fuel) != 0)
			return oreemeraldfake.addFuel(fuel);
		if (oreonyx.addFuel(fuel) != 0)
			return oreonyx.addFuel(fuel);
		if (orerubi.addFuel(fuel) != 0)
			return orerubi.addFuel(fuel);
		if (oresapphire.addFuel(fuel) != 0)
			return oresapphire.addFuel(fuel);
		if (oresilver.addFuel(fuel) != 0)
			return oresilver.addFuel(fuel);
		if (oretopaz.addFuel(fuel) != 0)
			return oretopaz.addFuel(fuel);
		if (swordalexandrite.addFuel(fuel) != 0)
			return swordalexandrite.addFuel(fuel);
		if (swordamethyst.addFuel(fuel) != 0)
			return swordamethyst.addFuel(fuel);
		if (swordemerald.addFuel(fuel) != 0)
			return swordemerald.addFuel(fuel);
		if (swordonyx.addFuel(fuel) != 0)
			return swordonyx.addFuel(fuel);
		if (swordruby.addFuel(fuel) != 0)
			return swordruby.addFuel(fuel);
		if (swordsapphire.addFuel(fuel) != 0)
			return swordsapphire.addFuel(fuel);
		if (fireStaff.addFuel(fuel) != 0)
			return fireStaff.addFuel(fuel);
		if (iceStaff.addFuel(fuel) != 0)
			return iceStaff.addFuel(fuel);
		if (antivirus.addFuel(fuel) != 0)
			return antivirus.addFuel(fuel);
		if (dzien.addFuel(fuel) != 0)
			return dzien.addFuel(fuel);
		if (installtype.addFuel(fuel) != 0)
			return installtype.addFuel(fuel);
		if (krolOgnia.addFuel(fuel) != 0)
			return krolOgnia.addFuel(fuel);
		if (lodowymistrz.addFuel(fuel) != 0)
			return lodowymistrz.addFuel(fuel);
		if (rozdzkaOgnia.addFuel(fuel) != 0)
			return rozdzkaOgnia.addFuel(fuel);
		if (rozdzkaSmierci.addFuel(fuel) != 0)
			return rozdzkaSmierci.addFuel(fuel);
		if (rozdzkadnia.addFuel(fuel) != 0)
			return rozdzkadnia.addFuel(fuel);
		if (rozdzkalodzika.addFuel(fuel) != 0)
			return rozdzkalodzika.addFuel(fuel);
		if (rozdzkatp.addFuel(fuel) != 0)
			return rozdzkatp.addFuel(fuel);
		if (rubin.addFuel(fuel) != 0)
			return rubin.addFuel(fuel);
		if (rubinOre.addFuel(fuel) != 0)
			return rubinOre.addFuel(fuel);
		if (szataczarodzieja.addFuel(fuel) != 0)
			return szataczarodzieja.addFuel(fuel);
		if (teleportej.addFuel(fuel) != 0)
			return teleportej.addFuel(fuel);
		if (virusArmor.addFuel(fuel) != 0)
			return virusArmor.addFuel(fuel);
		if (watwat.addFuel(fuel) != 0)
			return watwat.addFuel(fuel);
		if (windows10.addFuel(fuel) != 0)
			return windows10.addFuel(fuel);
		if (windows10installtypetroll.addFuel(fuel) != 0)
			return windows10installtypetroll.addFuel(fuel);
		if (zaklecieLodu.addFuel(fuel) != 0)
			return zaklecieLodu.addFuel(fuel);
		if (zaklecieOgnia.addFuel(fuel) != 0)
			return zaklecieOgnia.addFuel(fuel);
		if (zakleciednia.addFuel(fuel) != 0)
			return zakleciednia.addFuel(fuel);
		if (zakleciesmierci.addFuel(fuel) != 0)
			return zakleciesmierci.addFuel(fuel);
		if (zaklecietp.addFuel(fuel) != 0)
			return zaklecietp.addFuel(fuel);
		// Reached only when every element answered 0; returning 0 means this handler contributes
		// no burn time for the stack.
		return 0;
	}

	/**
	 * The ores take the block coordinates of the chunk corner, so chunk indices are multiplied by
	 * 16.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Example: chunk (3, -2) becomes x 48, z -32, and an element adding an offset from 0 to 15
		// to these stays inside that same chunk, since -32 to -17 all lie in chunk -2.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// Dimension -1 gets only the generateNether calls and dimension 0 only generateSurface.
		// These are two independent ifs, which behaves like else-if because one id cannot match
		// both, and any other dimension id gets no calls at all.
		if (world.provider.dimensionId == -1) {
			// All elements draw from the one Random passed in, in declaration order. Inserting,
			// removing or reordering a field therefore changes the random values every later
			// element receives for the same chunk, in both branches.
			blockAlexandrite.generateNether(world, random, chunkX, chunkZ);
			blockAmethyst.generateNether(world, random, chunkX, chunkZ);
			blockCircon.generateNether(world, random, chunkX, chunkZ);
			blockOnyx.generateNether(world, random, chunkX, chunkZ);
			blockRuby.generateNether(world, random, chunkX, chunkZ);
			blockSapphire.generateNether(world, random, chunkX, chunkZ);
			blockSilver.generateNether(world, random, chunkX, chunkZ);
			bolckTopaz.generateNether(world, random, chunkX, chunkZ);
			ingotsilver.generateNether(world, random, chunkX, chunkZ);
			itemalexandrite.generateNether(world, random, chunkX, chunkZ);
			itemamethyst.generateNether(world, random, chunkX, chunkZ);
			itemcircon.generateNether(world, random, chunkX, chunkZ);
			itemonyx.generateNether(world, random, chunkX, chunkZ);
			itemsapphire.generateNether(world, random, chunkX, chunkZ);
			itemtopaz.generateNether(world, random, chunkX, chunkZ);
			knightBlack.generateNether(world, random, chunkX, chunkZ);
			knightBlue.generateNether(world, random, chunkX, chunkZ);
			knightDiamond.generateNether(world, random, chunkX, chunkZ);
			knightGreen.generateNether(world, random, chunkX, chunkZ);
			knightOrange.generateNether(world, random, chunkX, chunkZ);
			knightPurpure.generateNether(world, random, chunkX, chunkZ);
			knightRed.generateNether(world, random, chunkX, chunkZ);
			orecircon.generateNether(world, random, chunkX, chunkZ);
			oreemeraldfake.generateNether(world, random, chunkX, chunkZ);
			oreonyx.generateNether(world, random, chunkX, chunkZ);
			orerubi.generateNether(world, random, chunkX, chunkZ);
			oresapphire.generateNether(world, random, chunkX, chunkZ);
			oresilver.generateNether(world, random, chunkX, chunkZ);
			oretopaz.generateNether(world, random, chunkX, chunkZ);
			swordalexandrite.generateNether(world, random, chunkX, chunkZ);
			swordamethyst.generateNether(world, random, chunkX, chunkZ);
			swordemerald.generateNether(world, random, chunkX, chunkZ);
			swordonyx.generateNether(world, random, chunkX, chunkZ);
			swordruby.generateNether(world, random, chunkX, chunkZ);
			swordsapphire.generateNether(world, random, chunkX, chunkZ);
			fireStaff.generateNether(world, random, chunkX, chunkZ);
			iceStaff.generateNether(world, random, chunkX, chunkZ);
			antivirus.generateNether(world, random, chunkX, chunkZ);
			dzien.generateNether(world, random, chunkX, chunkZ);
			installtype.generateNether(world, random, chunkX, chunkZ);
			krolOgnia.generateNether(world, random, chunkX, chunkZ);
			lodowymistrz.generateNether(world, random, chunkX, chunkZ);
			rozdzkaOgnia.generateNether(world, random, chunkX, chunkZ);
			rozdzkaSmierci.generateNether(world, random, chunkX, chunkZ);
			rozdzkadnia.generateNether(world, random, chunkX, chunkZ);
			rozdzkalodzika.generateNether(world, random, chunkX, chunkZ);
			rozdzkatp.generateNether(world, random, chunkX, chunkZ);
			rubin.generateNether(world, random, chunkX, chunkZ);
			rubinOre.generateNether(world, random, chunkX, chunkZ);
			szataczarodzieja.generateNether(world, random, chunkX, chunkZ);
			teleportej.generateNether(world, random, chunkX, chunkZ);
			virusArmor.generateNether(world, random, chunkX, chunkZ);
			watwat.generateNether(world, random, chunkX, chunkZ);
			windows10.generateNether(world, random, chunkX, chunkZ);
			windows10installtypetroll.generateNether(world, random, chunkX, chunkZ);
			zaklecieLodu.generateNether(world, random, chunkX, chunkZ);
			zaklecieOgnia.generateNether(world, random, chunkX, chunkZ);
			zakleciednia.generateNether(world, random, chunkX, chunkZ);
			zakleciesmierci.generateNether(world, random, chunkX, chunkZ);
			zaklecietp.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.provider.dimensionId == 0) {
			blockAlexandrite.generateSurface(world, random, chunkX, chunkZ);
			blockAmethyst.generateSurface(world, random, chunkX, chunkZ);
			blockCircon.generateSurface(world, random, chunkX, chunkZ);
			blockOnyx.generateSurface(world, random, chunkX, chunkZ);
			blockRuby.generateSurface(world, random, chunkX, chunkZ);
			blockSapphire.generateSurface(world, random, chunkX, chunkZ);
			blockSilver.generateSurface(world, random, chunkX, chunkZ);
			bolckTopaz.generateSurface(world, random, chunkX, chunkZ);
			ingotsilver.generateSurface(world, random, chunkX, chunkZ);
			itemalexandrite.generateSurface(world, random, chunkX, chunkZ);
			itemamethyst.generateSurface(world, random, chunkX, chunkZ);
			itemcircon.generateSurface(world, random, chunkX, chunkZ);
			itemonyx.generateSurface(world, random, chunkX, chunkZ);
			itemsapphire.generateSurface(world, random, chunkX, chunkZ);
			itemtopaz.generateSurface(world, random, chunkX, chunkZ);
			knightBlack.generateSurface(world, random, chunkX, chunkZ);
			knightBlue.generateSurface(world, random, chunkX, chunkZ);
			knightDiamond.generateSurface(world, random, chunkX, chunkZ);
			knightGreen.generateSurface(world, random, chunkX, chunkZ);
			knightOrange.generateSurface(world, random, chunkX, chunkZ);
			knightPurpure.generateSurface(world, random, chunkX, chunkZ);
			knightRed.generateSurface(world, random, chunkX, chunkZ);
			orecircon.generateSurface(world, random, chunkX, chunkZ);
			oreemeraldfake.generateSurface(world, random, chunkX, chunkZ);
			oreonyx.generateSurface(world, random, chunkX, chunkZ);
			orerubi.generateSurface(world, random, chunkX, chunkZ);
			oresapphire.generateSurface(world, random, chunkX, chunkZ);
			oresilver.generateSurface(world, random, chunkX, chunkZ);
			oretopaz.generateSurface(world, random, chunkX, chunkZ);
			swordalexandrite.generateSurface(world, random, chunkX, chunkZ);
			swordamethyst.generateSurface(world, random, chunkX, chunkZ);
			swordemerald.generateSurface(world, random, chunkX, chunkZ);
			swordonyx.generateSurface(world, random, chunkX, chunkZ);
			swordruby.generateSurface(world, random, chunkX, chunkZ);
			swordsapphire.generateSurface(world, random, chunkX, chunkZ);
			fireStaff.generateSurface(world, random, chunkX, chunkZ);
			iceStaff.generateSurface(world, random, chunkX, chunkZ);
			antivirus.generateSurface(world, random, chunkX, chunkZ);
			dzien.generateSurface(world, random, chunkX, chunkZ);
			installtype.generateSurface(world, random, chunkX, chunkZ);
			krolOgnia.generateSurface(world, random, chunkX, chunkZ);
			lodowymistrz.generateSurface(world, random, chunkX, chunkZ);
			rozdzkaOgnia.generateSurface(world, random, chunkX, chunkZ);
			rozdzkaSmierci.generateSurface(world, random, chunkX, chunkZ);
			rozdzkadnia.generateSurface(world, random, chunkX, chunkZ);
			rozdzkalodzika.generateSurface(world, random, chunkX, chunkZ);
			rozdzkatp.generateSurface(world, random, chunkX, chunkZ);
			rubin.generateSurface(world, random, chunkX, chunkZ);
			rubinOre.generateSurface(world, random, chunkX, chunkZ);
			szataczarodzieja.generateSurface(world, random, chunkX, chunkZ);
			teleportej.generateSurface(world, random, chunkX, chunkZ);
			virusArmor.generateSurface(world, random, chunkX, chunkZ);
			watwat.generateSurface(world, random, chunkX, chunkZ);
			windows10.generateSurface(world, random, chunkX, chunkZ);
			windows10installtypetroll.generateSurface(world, random, chunkX, chunkZ);
			zaklecieLodu.generateSurface(world, random, chunkX, chunkZ);
			zaklecieOgnia.generateSurface(world, random, chunkX, chunkZ);
			zakleciednia.generateSurface(world, random, chunkX, chunkZ);
			zakleciesmierci.generateSurface(world, random, chunkX, chunkZ);
			zaklecietp.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs on the initialisation event, which the loader fires after pre-initialisation, so every
	 * element already has its instance set and its preInit done when its load runs.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object is what routes fuel lookups to getBurnTime and chunk population
		// to generate. The 1 passed with the generator is its weight for ordering against other
		// registered generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The handler is registered against this mod object, so GUI requests made for this mod
		// with an id reach GuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Element loads run after the three registrations above, in the same order as the fields.
		blockAlexandrite.load();
		blockAmethyst.load();
		blockCircon.load();
		blockOnyx.load();
		blockRuby.load();
		blockSapphire.load();
		blockSilver.load();
		bolckTopaz.load();
		ingotsilver.load();
		itemalexandrite.load();
		itemamethyst.load();
		itemcircon.load();
		itemonyx.load();
		itemsapphire.load();
		itemtopaz.load();
		knightBlack.load();
		knightBlue.load();
		knightDiamond.load();
		knightGreen.load();
		knightOrange.load();
		knightPurpure.load();
		knightRed.load();
		orecircon.load();
		oreemeraldfake.load();
		oreonyx.load();
		orerubi.load();
		oresapphire.load();
		oresilver.load();
		oretopaz.load();
		swordalexandrite.load();
		swordamethyst.load();
		swordemerald.load();
		swordonyx.load();
		swordruby.load();
		swordsapphire.load();
		fireStaff.load();
		iceStaff.load();
		antivirus.load();
		dzien.load();
		installtype.load();
		krolOgnia.load();
		lodowymistrz.load();
		rozdzkaOgnia.load();
		rozdzkaSmierci.load();
		rozdzkadnia.load();
		rozdzkalodzika.load();
		rozdzkatp.load();
		rubin.load();
		rubinOre.load();
		szataczarodzieja.load();
		teleportej.load();
		virusArmor.load();
		watwat.load();
		windows10.load();
		windows10installtypetroll.load();
		zaklecieLodu.load();
		zaklecieOgnia.load();
		zakleciednia.load();
		zakleciesmierci.load();
		zaklecietp.load();
		// Called last and given this mod object, so it runs only after every element's load;
		// moving it earlier would run it before some elements have loaded.
		proxy.registerRenderers(this);
	}

	/**
	 * FMLServerStartingEvent fires each time a server starts, so a client that opens several
	 * worlds in one session runs these calls once per world, unlike preInit and load, which run
	 * once per game start.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		blockAlexandrite.serverLoad(event);
		blockAmethyst.serverLoad(event);
		blockCircon.serverLoad(event);
		blockOnyx.serverLoad(event);
		blockRuby.serverLoad(event);
		blockSapphire.serverLoad(event);
		blockSilver.serverLoad(event);
		bolckTopaz.serverLoad(event);
		ingotsilver.serverLoad(event);
		itemalexandrite.serverLoad(event);
		itemamethyst.serverLoad(event);
		itemcircon.serverLoad(event);
		itemonyx.serverLoad(event);
		itemsapphire.serverLoad(event);
		itemtopaz.serverLoad(event);
		knightBlack.serverLoad(event);
		knightBlue.serverLoad(event);
		knightDiamond.serverLoad(event);
		knightGreen.serverLoad(event);
		knightOrange.serverLoad(event);
		knightPurpure.serverLoad(event);
		knightRed.serverLoad(event);
		orecircon.serverLoad(event);
		oreemeraldfake.serverLoad(event);
		oreonyx.serverLoad(event);
		orerubi.serverLoad(event);
		oresapphire.serverLoad(event);
		oresilver.serverLoad(event);
		oretopaz.serverLoad(event);
		swordalexandrite.serverLoad(event);
		swordamethyst.serverLoad(event);
		swordemerald.serverLoad(event);
		swordonyx.serverLoad(event);
		swordruby.serverLoad(event);
		swordsapphire.serverLoad(event);
		fireStaff.serverLoad(event);
		iceStaff.serverLoad(event);
		antivirus.serverLoad(event);
		dzien.serverLoad(event);
		installtype.serverLoad(event);
		krolOgnia.serverLoad(event);
		lodowymistrz.serverLoad(event);
		rozdzkaOgnia.serverLoad(event);
		rozdzkaSmierci.serverLoad(event);
		rozdzkadnia.serverLoad(event);
		rozdzkalodzika.serverLoad(event);
		rozdzkatp.serverLoad(event);
		rubin.serverLoad(event);
		rubinOre.serverLoad(event);
		szataczarodzieja.serverLoad(event);
		teleportej.serverLoad(event);
		virusArmor.serverLoad(event);
		watwat.serverLoad(event);
		windows10.serverLoad(event);
		windows10installtypetroll.serverLoad(event);
		zaklecieLodu.serverLoad(event);
		zaklecieOgnia.serverLoad(event);
		zakleciednia.serverLoad(event);
		zakleciesmierci.serverLoad(event);
		zaklecietp.serverLoad(event);
	}

	/**
	 * Each element gets the mod as its instance before its own preInit runs.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// In the content classes shown, instance is a static Object field. This write therefore
		// goes to the class rather than to the object, and holds this mod for any code that reads,
		// say, mcreator_itemalexandrite.instance.
		blockAlexandrite.instance = this;
		blockAlexandrite.preInit(event);
		blockAmethyst.instance = this;
		blockAmethyst.preInit(event);
		blockCircon.instance = this;
		blockCircon.preInit(event);
		blockOnyx.instance = this;
		blockOnyx.preInit(event);
		blockRuby.instance = this;
		blockRuby.preInit(event);
		blockSapphire.instance = this;
		blockSapphire.preInit(event);
		blockSilver.instance = this;
		blockSilver.preInit(event);
		bolckTopaz.instance = this;
		bolckTopaz.preInit(event);
		ingotsilver.instance = this;
		ingotsilver.preInit(event);
		itemalexandrite.instance = this;
		itemalexandrite.preInit(event);
		itemamethyst.instance = this;
		itemamethyst.preInit(event);
		itemcircon.instance = this;
		itemcircon.preInit(event);
		itemonyx.instance = this;
		itemonyx.preInit(event);
		itemsapphire.instance = this;
		itemsapphire.preInit(event);
		itemtopaz.instance = this;
		itemtopaz.preInit(event);
		knightBlack.instance = this;
		knightBlack.preInit(event);
		knightBlue.instance = this;
		knightBlue.preInit(event);
		knightDiamond.instance = this;
		knightDiamond.preInit(event);
		knightGreen.instance = this;
		knightGreen.preInit(event);
		knightOrange.instance = this;
		knightOrange.preInit(event);
		knightPurpure.instance = this;
		knightPurpure.preInit(event);
		knightRed.instance = this;
		knightRed.preInit(event);
		orecircon.instance = this;
		orecircon.preInit(event);
		oreemeraldfake.instance = this;
		oreemeraldfake.preInit(event);
		oreonyx.instance = this;
		oreonyx.preInit(event);
		orerubi.instance = this;
		orerubi.preInit(event);
		oresapphire.instance = this;
		oresapphire.preInit(event);
		oresilver.instance = this;
		oresilver.preInit(event);
		oretopaz.instance = this;
		oretopaz.preInit(event);
		swordalexandrite.instance = this;
		swordalexandrite.preInit(event);
		swordamethyst.instance = this;
		swordamethyst.preInit(event);
		swordemerald.instance = this;
		swordemerald.preInit(event);
		swordonyx.instance = this;
		swordonyx.preInit(event);
		swordruby.instance = this;
		swordruby.preInit(event);
		swordsapphire.instance = this;
		swordsapphire.preInit(event);
		fireStaff.instance = this;
		fireStaff.preInit(event);
		iceStaff.instance = this;
		iceStaff.preInit(event);
		antivirus.instance = this;
		antivirus.preInit(event);
		dzien.instance = this;
		dzien.preInit(event);
		installtype.instance = this;
		installtype.preInit(event);
		krolOgnia.instance = this;
		krolOgnia.preInit(event);
		lodowymistrz.instance = this;
		lodowymistrz.preInit(event);
		rozdzkaOgnia.instance = this;
		rozdzkaOgnia.preInit(event);
		rozdzkaSmierci.instance = this;
		rozdzkaSmierci.preInit(event);
		rozdzkadnia.instance = this;
		rozdzkadnia.preInit(event);
		rozdzkalodzika.instance = this;
		rozdzkalodzika.preInit(event);
		rozdzkatp.instance = this;
		rozdzkatp.preInit(event);
		rubin.instance = this;
		rubin.preInit(event);
		rubinOre.instance = this;
		rubinOre.preInit(event);
		szataczarodzieja.instance = this;
		szataczarodzieja.preInit(event);
		teleportej.instance = this;
		teleportej.preInit(event);
		virusArmor.instance = this;
		virusArmor.preInit(event);
		watwat.instance = this;
		watwat.preInit(event);
		windows10.instance = this;
		windows10.preInit(event);
		windows10installtypetroll.instance = this;
		windows10installtypetroll.preInit(event);
		zaklecieLodu.instance = this;
		zaklecieLodu.preInit(event);
		zaklecieOgnia.instance = this;
		zaklecieOgnia.preInit(event);
		zakleciednia.instance = this;
		zakleciednia.preInit(event);
		zakleciesmierci.instance = this;
		zakleciesmierci.preInit(event);
		zaklecietp.instance = this;
		zaklecietp.preInit(event);
	}

	/**
	 * Gives the install-type screen on a client; the server side has no container.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// The id, player, world and coordinates are all ignored; the answer is null whatever
			// is asked.
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Only an id equal to mcreator_installtype.GUIID yields a screen, and a fresh
			// GuiWindow is constructed on each call; every other id gives null, and the player,
			// world and coordinates are not used.
			if (id == mcreator_installtype.GUIID)
				return new mcreator_installtype.GuiWindow();
			return null;
		}
	}
}
