/*
 * Tests two staffs as the loaded mod registers them, starting with the middle-column recipe that
 * makes each one. The fire staff's right-click must show a flame and, on a server world only, fire
 * a small fireball. The ice staff's use on a block must turn it into Blocks.field_150432_aD. Each
 * staff must ignore the other kind of use.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySmallFireball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class StaffTest {
	static {
		LoadedMod.get();
	}

	private static ItemStack[] middleColumn(Item top, Item middle, Item bottom) {
		// Fills grid indexes 1, 4 and 7, the middle column of a row-by-row 3x3 grid, and leaves
		// the other six null.
		return new ItemStack[] { null, new ItemStack(top), null, null, new ItemStack(middle), null, null, new ItemStack(bottom), null };
	}

	private static EntityPlayer playerAt(World world, double x, double y, double z) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(x, y, z, 0, 0);
		return player;
	}

	@Test
	void fireStaffShootsASmallFireballFromTheEyes() {
		assertSame(mcreator_fireStaff.block, GameRegistry.findMatchingRecipe(middleColumn(Items.field_151129_at, Items.field_151055_y, Items.field_151055_y)).getItem());
		World world = new World(0);
		ItemStack staff = new ItemStack(mcreator_fireStaff.block);
		// The right-click must hand back the very stack it was given.
		assertSame(staff, mcreator_fireStaff.block.func_77659_a(staff, world, playerAt(world, 10.5, 64, -3.7)));
		World.Particle flame = world.particles.get(0);
		assertEquals("flame", flame.name);
		// The expected values match truncating x and z toward zero and adding 1 to y: 10.5 gives
		// 10, -3.7 gives -3 rather than -4, and 64 gives 65.
		assertEquals("10.0 65.0 -3.0", flame.x + " " + flame.y + " " + flame.z);
		Entity fireball = world.loadedEntityList.get(0);
		assertTrue(fireball instanceof EntitySmallFireball);
		assertEquals("10.0 65.0 -3.0", fireball.field_70165_t + " " + fireball.field_70163_u + " " + fireball.field_70161_v);
		// Only the range of the fireball's yaw is checked, so any value from 0 up to 360 passes.
		assertTrue(fireball.field_70177_z >= 0 && fireball.field_70177_z < 360);
		World client = new World(0);
		// Setting field_72995_K on this second world makes the same right-click show its single
		// particle but spawn no entity.
		client.field_72995_K = true;
		mcreator_fireStaff.block.func_77659_a(staff, client, playerAt(client, 10.5, 64, -3.7));
		assertEquals(1, client.particles.size());
		assertTrue(client.loadedEntityList.isEmpty(), "the server alone spawns the fireball");
	}

	@Test
	void iceStaffFreezesTheBlockItIsUsedOn() {
		assertSame(mcreator_iceStaff.block, GameRegistry.findMatchingRecipe(middleColumn(Items.field_151131_as, Items.field_151126_ay, Items.field_151055_y)).getItem());
		World world = new World(0);
		EntityPlayer player = playerAt(world, 1, 2, 3);
		ItemStack staff = new ItemStack(mcreator_iceStaff.block);
		world.func_147465_d(5, 6, 7, Blocks.field_150348_b, 0, 2);
		// Side 1 is passed, but the stone at the clicked position itself is the block that must
		// change, not a neighbour.
		assertTrue(mcreator_iceStaff.block.func_77648_a(staff, player, world, 5, 6, 7, 1, 0, 0, 0));
		assertSame(Blocks.field_150432_aD, world.getBlock(5, 6, 7));
		// Right-clicking in the air still shows a snowballpoof particle.
		mcreator_iceStaff.block.func_77659_a(staff, world, player);
		assertEquals("snowballpoof", world.particles.get(0).name);
	}

	@Test
	void eachStaffActsOnlyTheWayItWasUsed() {
		World world = new World(0);
		EntityPlayer player = playerAt(world, 1, 2, 3);
		world.func_147465_d(5, 6, 7, Blocks.field_150348_b, 0, 2);
		// The fire staff does nothing on a block; the ice staff in the air changes no block.
		assertFalse(mcreator_fireStaff.block.func_77648_a(new ItemStack(mcreator_fireStaff.block), player, world, 5, 6, 7, 1, 0, 0, 0));
		mcreator_iceStaff.block.func_77659_a(new ItemStack(mcreator_iceStaff.block), world, player);
		assertSame(Blocks.field_150348_b, world.getBlock(5, 6, 7));
		// Neither use spawned anything; the single particle comes from the ice staff's
		// right-click.
		assertTrue(world.loadedEntityList.isEmpty());
		assertEquals(1, world.particles.size());
	}
}
