/*
 * Checks the turpial entity once the game is loaded. It covers the spawn egg and spawn packet, the
 * default attribute and spawn placement, the goals and stroll target, the refused fall damage, the
 * single feather drop, the parrot sounds and the renderer texture. Each test gets a fresh
 * ServerLevel and a TurpialEntity created from the TURPIAL type.
 */
package net.mcreator.venezuelacraft.entity;

import static net.mcreator.venezuelacraft.init.VenezuelacraftModEntities.TURPIAL;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.venezuelacraft.client.renderer.TurpialRenderer;
import net.mcreator.venezuelacraft.init.VenezuelacraftModItems;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TurpialEntityTest {
	ServerLevel level = new ServerLevel();
	TurpialEntity t = TURPIAL.get().m_20615_(level);

	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void spawnEggAndPacket() {
		// m_43228_ called with null must return the TURPIAL type itself, and that type must create
		// a TurpialEntity.
		var type = ((ForgeSpawnEggItem) VenezuelacraftModItems.TURPIAL_SPAWN_EGG.get()).m_43228_(null);
		assertSame(TURPIAL.get(), type);
		assertInstanceOf(TurpialEntity.class, type.m_20615_(level));
		// The packet from m_5654_ is cast to PlayMessages.SpawnEntity and passed to
		// customClientSpawn, which must also build a TurpialEntity.
		assertInstanceOf(TurpialEntity.class, TURPIAL.get().customClientSpawn((PlayMessages.SpawnEntity) t.m_5654_(), level));
	}

	@Test
	void attributesAndPlacement() {
		// The default Attributes.f_22276_ value must be 10, the same 10 that m_21223_ reports in
		// the fall test.
		assertEquals(10, DefaultAttributes.m_22297_(TURPIAL.get()).m_22245_(Attributes.f_22276_));
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(TURPIAL.get()));
	}

	@Test
	void fliesAndWanders() throws Exception {
		// m_20068_ must report true after m_8107_, and still true after m_20242_(false), so the
		// entity keeps it true despite that call.
		t.m_8107_();
		assertTrue(t.m_20068_());
		t.m_20242_(false);
		assertTrue(t.m_20068_());
		// Reads Mob's private field f_21345_ by reflection to get the GoalSelector and its wrapped
		// goals.
		var f = Mob.class.getDeclaredField("f_21345_");
		f.setAccessible(true);
		var goals = ((GoalSelector) f.get(t)).m_148105_();
		// The sorted m_26012_ values must be exactly 1 to 5, one goal for each value.
		assertEquals(List.of(1, 2, 3, 4, 5), goals.stream().map(WrappedGoal::m_26012_).sorted().toList());
		// Invokes RandomStrollGoal's non-public m_7037_ on the goal with m_26012_ 1 after moving
		// the entity to (100, 200, 300); each coordinate of the result must fall within 16 of that
		// spot.
		var m = RandomStrollGoal.class.getDeclaredMethod("m_7037_");
		m.setAccessible(true);
		t.m_6034_(100, 200, 300);
		Vec3 v = (Vec3) m.invoke(goals.stream().filter(g -> g.m_26012_() == 1).findAny().get().m_26015_());
		assertEquals(100, v.f_82479_, 16);
		assertEquals(200, v.f_82480_, 16);
		assertEquals(300, v.f_82481_, 16);
	}

	@Test
	void refusesFallAndDropsOneFeather() {
		var fall = new DamageSource(DamageTypes.f_268671_);
		// Both m_142535_ with 30 and 1 and m_6469_ with 5 of f_268671_ damage must return false,
		// and health must stay at 10.
		assertFalse(t.m_142535_(30, 1, fall) || t.m_6469_(fall, 5));
		assertEquals(10, t.m_21223_());
		// 10 of f_268433_ damage equals the full health of 10; afterwards the level's only
		// ItemEntity must hold PLUMADE_TURPIAL.
		t.m_6469_(new DamageSource(DamageTypes.f_268433_), 10);
		var drops = new ArrayList<>();
		for (var e : level.m_8583_())
			if (e instanceof ItemEntity i)
				drops.add(i.m_32055_().m_41720_());
		assertEquals(List.of(VenezuelacraftModItems.PLUMADE_TURPIAL.get()), drops);
	}

	@Test
	void parrotSounds() {
		// The three sound getters must return the vanilla parrot ambient, hurt and death ids.
		String p = "minecraft:entity.parrot.";
		assertEquals(p + "ambient", "" + t.m_7515_().m_11660_());
		assertEquals(p + "hurt", "" + t.m_7975_(null).m_11660_());
		assertEquals(p + "death", "" + t.m_5592_().m_11660_());
	}

	@Test
	void rendererTexture() {
		// Main.RENDERERS must map TURPIAL to a TurpialRenderer whose texture for the entity is
		// parrot_2.png, and that file must exist on the classpath.
		var r = assertInstanceOf(TurpialRenderer.class, Main.RENDERERS.get(TURPIAL.get()));
		assertEquals("venezuelacraft:textures/entities/parrot_2.png", "" + r.m_5478_(t));
		assertNotNull(getClass().getResource("/assets/venezuelacraft/textures/entities/parrot_2.png"));
	}
}
