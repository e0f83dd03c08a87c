/*
 * Runs the example host once on the DragonSword class and checks each line it added to the shared
 * report list. The setup fills the list before any test runs, so each test reads a fixed index and
 * the tests can run in any order.
 */
package dna.theLastSwordYouWillEverNeed;

import static example.Example.report;
import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

public class DragonSwordTest {
	@BeforeClass
	public static void play() throws Exception {
		example.Example.main(new String[] { DragonSword.class.getName() });
	}

	@Test
	public void load() {
		assertEquals("dna948 The Dragon Sword Mod 3.5: item.dragonSword0 x1, recipes 1", report.get(0));
	}

	@Test
	public void icon() {
		assertEquals("icon dna948:dragonSword0", report.get(1));
	}

	@Test
	public void craft() {
		assertEquals("craft: item.dragonSword0, without egg: null", report.get(2));
	}

	@Test
	public void fight() {
		assertEquals("hit: removed true, damage 1, {generic.attackDamage=[-1.0]}", report.get(3));
	}

	@Test
	public void mine() {
		assertEquals("break: damage 3, then 3 at hardness 0", report.get(4));
	}

	@Test
	public void enchantAndRepair() {
		assertEquals("enchantability 1000, repair false", report.get(5));
	}

	@Test
	public void use() {
		assertEquals("use 72000, DragonProjectile", report.get(6));
	}

	@Test
	public void projectileLands() {
		assertEquals("server: mob took 800.0 by player true, removed true, lightning at z 6.0", report.get(7));
		// Index 9, not 8: the host writes a use line and then a result line for each world, server
		// world first, so 6 and 7 belong to the server and 8 and 9 to the client.
		assertEquals("client: mob took 800.0 by player true, removed false, lightning none", report.get(9));
	}
}
