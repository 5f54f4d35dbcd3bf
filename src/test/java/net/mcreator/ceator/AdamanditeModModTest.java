package net.mcreator.ceator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.util.List;
import net.mcreator.ceator.init.AdamanditeModModBlocks;
import net.mcreator.ceator.init.AdamanditeModModItems;
import net.mcreator.ceator.init.AdamanditeModModPaintings;
import net.mcreator.ceator.item.AdamanditemultitoolItem;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class AdamanditeModModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Needs the main classes compiled under target/classes; without them the walk throws and
		// both tests error.
		FMLJavaModLoadingContext.load(Path.of("target/classes"));
	}

	@Test
	public void makesBlocksArmourToolsAndPainting() {
		assertEquals(AdamanditeModModItems.ADAMANDITAORE.get(), AdamanditeModModBlocks.ADAMANDITAORE.get().m_5456_());
		assertEquals(8, ((ArmorItem) AdamanditeModModItems.ADAMANDITA_CHESTPLATE.get()).defense);
		Item multitool = AdamanditeModModItems.ADAMANDITEMULTITOOL.get();
		// A null stack is fine here because the multitool ignores both arguments.
		assertEquals(14f, multitool.m_8102_(null, new BlockState()), 0f);
		assertTrue(((AdamanditemultitoolItem) multitool).m_8096_(new BlockState()));
		assertEquals(new PaintingVariant(16, 16), AdamanditeModModPaintings.KINGSLIME.get());
	}

	@Test
	public void fillsTabs() {
		// The key is the registry name, a space and the tab's id, as DeferredRegister.register
		// writes it.
		assertEquals(17, FMLJavaModLoadingContext.TABS.get("creative_mode_tab adamandite_mod:adamandite_mod").size());
		// Combat gets no tab callback, so all 5 items come from subscriber methods.
		assertEquals(5, FMLJavaModLoadingContext.TABS.get("combat").size());
		// List equality is ordered, so the tools must be added in exactly this sequence.
		assertEquals(List.of(AdamanditeModModItems.ADAMITEPICKAXE.get(), AdamanditeModModItems.ADAMITE_AXE.get(), AdamanditeModModItems.ADAMANDITE_SHOVEL.get(), AdamanditeModModItems.ADAMANDITEHOE.get(), AdamanditeModModItems.ADAMANDITEMULTITOOL.get()), FMLJavaModLoadingContext.TABS.get("tools_and_utilities"));
	}
}
