/*
 * Boots the example host once with its printing captured, then checks that text and the content
 * the mod registered through the host's events. The first test reads registry counts, the creative
 * tab line and fuel burn times from the text; the others use registered items directly, so all
 * depend on startHost having run.
 */
package net.mcreator.inversiadimension;

import static example.ExampleHost.*;
import static net.mcreator.inversiadimension.init.InversiaDimensionModItems.*;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import net.mcreator.inversiadimension.entity.*;
import net.mcreator.inversiadimension.item.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import org.junit.*;

public class InversiaDimensionModTest {
	private static final ByteArrayOutputStream PRINTED = new ByteArrayOutputStream();

	@BeforeClass
	public static void startHost() throws Exception {
		PrintStream console = System.out;
		System.setOut(new PrintStream(PRINTED));
		// Bare names get the mod id prefixed by main, so glezro_log is looked up as
		// inversia_dimension:glezro_log; nothing_here must stay unregistered to print the error
		// line.
		main(new String[]{"glezro_log", "inversia_dimension:qazua_planks", "glezro_button", "xaerolite", "nothing_here"});
		System.setOut(console);
	}

	@Test
	public void hostRegistersEverythingAndBurnsWood() {
		// Substring checks: the trailing space in "block: 41 " keeps a count like 410 from
		// passing, and "tizolak_grass]\n" requires tizolak_grass to end the tab's item list.
		for (String line : List.of("block: 41 ", "item: 60 ", "entity_type: 3 ", "sound_event: 1 ", "creative_mode_tab: 1 ", "icon inversia_dimension:valta_grass, items 60 [inversia_dimension:valta_dirt, ",
				"tizolak_grass]\n", "glezro_log: burns 7000\n", "qazua_planks: burns 6000\n", "glezro_button: burns 600\n", "xaerolite: no fuel\n", "error: no item nothing_here\n"))
			assertTrue(line, PRINTED.toString().contains(line));
	}

	@Test
	public void teleporterMovesPlayerToInversiaAndBack() throws Exception {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(server, overworld);
		player.m_8999_(overworld, 5, 70, -3, 90, 10);
		// This Level gets true where ServerLevel passes false; using the teleporter with it must
		// leave the player in the overworld.
		INVERSIA_TELEPORTER.get().m_7203_(new Level(Level.f_46428_, true), player, InteractionHand.MAIN_HAND);
		assertSame(overworld, player.m_9236_());
		INVERSIA_TELEPORTER.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertEquals("inversia_dimension:inversia", player.m_9236_().m_46472_().location().toString());
		// Coordinates and angles must survive the move; yaw and pitch are written as floats since
		// a Float never equals a Double in List.equals.
		assertEquals(List.of(5.0, 70.0, -3.0, 90f, 10f), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_()));
		INVERSIA_TELEPORTER.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertSame(overworld, player.m_9236_());
	}

	@Test
	public void xaeroliteRepairsToolsAndArmor() {
		for (Ingredient repair : List.of(XaeroliteItem.TIER.m_6282_(), XaeroliteArmorItem.MATERIAL.m_6230_())) {
			assertTrue(repair.test(new ItemStack(XAEROLITE.get())));
			assertFalse(repair.test(new ItemStack(KRATILIUM.get())));
		}
	}

	@Test
	public void spawnEggsMakeMobsWithAttributesPlacementsAndShippedTextures() {
		Map<Item, Class<?>> mobs = Map.of(VAXLON_PIG_SPAWN_EGG.get(), VaxlonPigEntity.class, IRIVV_COW_SPAWN_EGG.get(), IrivvCowEntity.class, XELION_GHOUL_SPAWN_EGG.get(), XelionGhoulEntity.class);
		mobs.forEach((egg, mob) -> {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).m_43228_(null);
			assertSame(mob, type.m_20615_(null).getClass());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type));
			// Exact max health check: 30 for the ghoul, 10 for each animal.
			assertEquals(mob == XelionGhoulEntity.class ? 30 : 10, ATTRIBUTES.attributes.get(type).m_22245_(Attributes.f_22276_), 0);
			// The renderer bakes from the layers the host registered, and only its texture's path,
			// under the mod's assets, must exist.
			assertNotNull(getClass().getResource("/assets/inversia_dimension/" + RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context(LAYERS.layers)).m_5478_(null).m_135815_()));
		});
	}
}
