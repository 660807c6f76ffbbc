// Stand-in for the game: the host, loading the mod and playing actions from standard input.
package net.minecraft.client.main;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.io.*;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final Level level = new Level();
	private static final ServerPlayer player = new ServerPlayer(level);
	private static final Minecraft client = Minecraft.m_91087_();
	private static String modId;

	public static void main(String[] args) throws Exception {
		System.out.println(load());
		new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> System.out.println(act(line)));
	}

	public static String load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Takes only the first modId in mods.toml; real FML reads every mod entry.
		modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		List<Method> subscribers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace('/', '.'), false, loader);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// FORGE-bus subscribers are never registered here, unlike real FML.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				for (Method method : c.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribers.add(method);
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.CONTAINERS);
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		for (Method method : subscribers)
			if (method.getParameterTypes()[0].isInstance(setup))
				method.invoke(null, setup);
		setup.work.forEach(Runnable::run);
		client.f_91074_ = player;
		String out = "loaded " + modId + ": " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.CONTAINERS) + " menus, "
				+ ItemBlockRenderTypes.LAYERS.size() + " render layers set, " + MenuScreens.SCREENS.size() + " screens";
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			out += "\ntab " + tab.label + ": icon " + id(ForgeRegistries.ITEMS, tab.m_6976_().item()) + ", search bar " + tab.hasSearchBar() + ", items";
			for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.entrySet())
				out += item.getValue().tab == tab ? " " + item.getKey() : "";
		}
		return out;
	}

	public static String act(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			AbstractContainerScreen<?> screen = client.f_91080_;
			if (words[0].equals("key")) {
				boolean handled = Objects.requireNonNull(screen, "no screen open").m_7933_(Integer.parseInt(words[1]), 0, 0);
				return "handled " + handled + ", screen " + (client.f_91080_ == null ? "closed" : "open") + ", send repeats " + client.f_91068_.sendRepeats;
			}
			int at = words[0].equals("place") ? 2 : 1;
			BlockPos pos = new BlockPos(Integer.parseInt(words[at]), Integer.parseInt(words[at + 1]), Integer.parseInt(words[at + 2]));
			BlockState state = level.m_8055_(pos);
			String out = words[0] + ": ";
			if (at == 2) {
				Block block = Objects.requireNonNull(ForgeRegistries.BLOCKS.get(new ResourceLocation(modId, words[1])), "unknown block " + words[1]);
				state = block.m_5573_(new BlockPlaceContext(Direction.valueOf(words[5].toUpperCase())));
				level.m_7731_(pos, state, 3);
				out += describe(state) + ", shape";
				for (double[] box : block.m_5940_(state, level, pos, null).boxes())
					out += " " + Arrays.toString(box);
			} else if (words[0].equals("use")) {
				// Runs use once with an empty hit; the real game calls it on both the client and
				// the server level.
				out += state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult()) + ", now " + describe(level.m_8055_(pos)) + ", spawn "
						+ level.m_6106_().spawn;
				if (client.f_91080_ != null && client.f_91080_ != screen) {
					RenderSystem.drawn.clear();
					client.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
					out += "\n" + String.join("\n", RenderSystem.drawn);
				}
			} else if (words[0].equals("break")) {
				out += describe(state) + ", drops";
				// An empty loot context is passed; the real game fills in position, tool and
				// player.
				for (ItemStack stack : state.m_60734_().m_7381_(state, new LootContext.Builder()))
					out += " " + stack.count() + " " + id(ForgeRegistries.ITEMS, stack.item());
				// Breaking only sets air; no break events or effects run, unlike the real game.
				level.m_7731_(pos, Block.AIR.m_49966_(), 3);
			} else
				throw new IllegalArgumentException("unknown action " + words[0]);
			return out;
		} catch (Exception e) {
			return "error: " + e;
		}
	}

	private static String describe(BlockState state) {
		return id(ForgeRegistries.BLOCKS, state.m_60734_()) + "" + state.values();
	}

	private static long count(Map<ResourceLocation, ?> registry) {
		return registry.keySet().stream().filter(key -> key.namespace().equals(modId)).count();
	}

	private static ResourceLocation id(Map<ResourceLocation, ?> registry, Object entry) {
		return registry.keySet().stream().filter(key -> registry.get(key) == entry).findFirst().orElse(null);
	}
}
