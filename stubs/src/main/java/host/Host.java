// Stand-in host (stubs/): loads a mod jar as Forge does, then plays one player who types lines.
package host;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

public class Host {
	/** Where the game's output goes: [chat], [sound], [drop], [screen], [texture], [button], [label], [status], [error]. */
	public static PrintStream out = System.out;
	private static URLClassLoader modLoader;
	private static String modId;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayer player = new ServerPlayer(server, server.m_129783_());
	public final Minecraft minecraft;
	private int permission = 4;

	public static void say(String line) {
		out.println(line);
	}

	public static boolean modResource(String path) {
		return modLoader.findResource(path) != null;
	}

	/** Loads the mod once (a jar, or a folder of classes): subscribers, construction, registries, setup. */
	public static synchronized void load(Path modFile) throws Exception {
		if (modLoader != null)
			return;
		modLoader = new URLClassLoader(new URL[] { modFile.toUri().toURL() }, Host.class.getClassLoader());
		Objects.requireNonNull(Items.f_42410_);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> mods = new ArrayList<>();
		for (String name : classNames(modFile)) {
			Class<?> c = Class.forName(name, false, modLoader);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Like Forge on a client, a class is registered when its subscriber annotation lists
			// Dist.CLIENT, but without Forge's check that the annotation's modid matches the mod.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			if (c.isAnnotationPresent(Mod.class))
				mods.add(c);
		}
		URL toml = modLoader.findResource("META-INF/mods.toml");
		for (Class<?> c : mods) {
			modId = c.getAnnotation(Mod.class).value();
			if (toml == null || !new String(toml.openStream().readAllBytes()).contains("modId=\"" + modId + "\""))
				throw new IllegalStateException("META-INF/mods.toml does not list the mod " + modId);
			c.getConstructor().newInstance();
		}
		// Forge fires RegisterEvent for every registry; this host fires it only for blocks, items,
		// sound events and menu types.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	private static List<String> classNames(Path modFile) throws IOException {
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(modFile)) {
			try (Stream<Path> files = Files.walk(modFile)) {
				files.map(file -> modFile.relativize(file).toString().replace('\\', '/')).forEach(names::add);
			}
		} else {
			try (JarFile jar = new JarFile(modFile.toFile())) {
				jar.stream().map(JarEntry::getName).forEach(names::add);
			}
		}
		return names.stream().filter(name -> name.endsWith(".class"))
				.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
	}

	/** A new world: the server with its levels, one operator player, and the client it plays on. */
	public Host() {
		player.setPos(8.5, 64, 8.5);
		server.m_6846_().m_11314_().add(player);
		minecraft = new Minecraft(server);
		say("[host] loaded " + modId + ": items " + count(ForgeRegistries.ITEMS) + ", blocks " + count(ForgeRegistries.BLOCKS)
				+ ", sounds " + count(ForgeRegistries.SOUND_EVENTS) + ", menus " + count(ForgeRegistries.MENU_TYPES)
				+ ", commands " + server.getCommands().getDispatcher().size() + ", screens " + MenuScreens.size()
				+ ", network messages " + NetworkRegistry.CHANNELS.stream().mapToInt(SimpleChannel::size).sum());
	}

	public void run(String line) {
		String[] words = line.trim().split(" +");
		String rest = line.trim().substring(words[0].length()).trim();
		try {
			switch (words[0]) {
				case "op" -> permission = 4;
				case "deop" -> permission = 0;
				case "give" -> {
					int count = words.length > 2 ? Integer.parseInt(words[2]) : 1;
					player.m_150109_().m_36054_(new ItemStack(item(words[1]), count));
					say("[chat] Gave " + count + " " + words[1] + " to the player");
				}
				case "setblock" -> {
					Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[4]));
					if (block == null)
						throw new IllegalArgumentException("unknown block " + words[4]);
					player.f_19853_.m_7731_(pos(words), block.m_49966_(), 3);
					say("[chat] Changed the block at " + rest.substring(0, rest.lastIndexOf(' ')));
				}
				case "use" -> hold(item(words[1])).m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
				case "eat" -> {
					Item item = hold(item(words[1]));
					if (!item.m_41472_())
						throw new IllegalArgumentException(words[1] + " is not food");
					item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
					Inventory inventory = player.m_150109_();
					inventory.f_35974_.set(inventory.f_35977_,
							item.m_5922_(player.m_21120_(InteractionHand.MAIN_HAND), player.f_19853_, player));
				}
				case "useblock" -> {
					BlockPos pos = pos(words);
					BlockState state = player.f_19853_.m_8055_(pos);
					if (state == null)
						throw new IllegalArgumentException("no block at " + rest);
					state.getBlock().m_6227_(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND,
							new BlockHitResult());
				}
				case "click" -> {
					AbstractWidget button = screen().widgets().stream()
							.filter(widget -> widget.m_6035_().getString().equals(rest)).findFirst()
							.orElseThrow(() -> new IllegalArgumentException("no button " + rest));
					button.m_5691_();
				}
				case "key" -> screen().m_7933_(Integer.parseInt(words[1]), 0, 0);
				case "status" -> {
					say("[status] game mode " + player.gameType() + ", " + player.m_150110_());
					say("[status] xp " + player.f_36079_ + " points, level " + player.f_36078_ + ", no-gravity "
							+ player.m_20068_() + ", in " + player.f_19853_.m_46472_());
					say("[status] effects " + player.activeEffects());
					say("[status] inventory " + player.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).toList());
				}
				default -> {
					if (!line.startsWith("/"))
						throw new IllegalArgumentException("unknown line: " + line);
					server.getCommands().performCommand(new CommandSourceStack(player,
							new Vec3(player.m_20185_(), player.m_20186_(), player.m_20189_()),
							(ServerLevel) player.f_19853_, permission), line.substring(1));
				}
			}
		} catch (RuntimeException e) {
			say("[error] " + e.getMessage());
		}
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private static BlockPos pos(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}

	/** Selects a slot holding the item, first putting one in the inventory if it has none. */
	private Item hold(Item item) {
		Inventory inventory = player.m_150109_();
		if (!inventory.m_36063_(new ItemStack(item)))
			inventory.m_36054_(new ItemStack(item));
		for (int i = 0; i < inventory.f_35974_.size(); i++)
			if (!inventory.f_35974_.get(i).m_41619_() && inventory.f_35974_.get(i).m_41720_() == item) {
				inventory.f_35977_ = i;
				break;
			}
		return item;
	}

	private Screen screen() {
		if (minecraft.f_91080_ == null)
			throw new IllegalStateException("no screen is open");
		return minecraft.f_91080_;
	}

	public static void main(String[] args) throws Exception {
		load(Path.of(args[0]));
		Host host = new Host();
		say("[host] type one a line: /<command>, op, deop, give <id> [count], setblock <x> <y> <z> <id>, use <id>,"
				+ " eat <id>, useblock <x> <y> <z>, click <label>, key <code>, status");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				host.run(line);
	}
}
