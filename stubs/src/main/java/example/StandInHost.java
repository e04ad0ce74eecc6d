// The example that does the host's part of loading the mod, in the order Forge does it (see shared/design.md): not part of Minecraft or Forge.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

import io.netty.buffer.Unpooled;

public class StandInHost {
	private static final Logger LOGGER = LogManager.getLogger();
	/** The registries posted after blocks and items, in this order. */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS);
	public final String modId;
	public final ModFileScanData scanData;
	public final IEventBus modBus = new EventBus();
	public final ClassLoader loader;
	public final int vanillaTabs;
	public Object mod;
	public Minecraft minecraft;
	public MinecraftServer server;
	public ServerWorld world;
	public ServerPlayerEntity player;

	private StandInHost(String modId, ModFileScanData scanData, ClassLoader loader, int vanillaTabs) {
		this.modId = modId;
		this.scanData = scanData;
		this.loader = loader;
		this.vanillaTabs = vanillaTabs;
	}

	/** Loads the mod jar or classes folder whose classes the loader finds, steps 1 to 6 of design.md. */
	public static StandInHost load(Path modLocation, ClassLoader loader) throws Exception {
		// The game's own content is registered before any mod.
		Object[] vanilla = {SoundEvents.field_187664_bz, Blocks.field_150346_d, Items.field_151069_bo, ItemGroup.field_78040_i};
		int vanillaTabs = ItemGroup.field_78032_a.length;
		// 1. mods.toml names the mod; the scan finds the annotations of its classes.
		String modId;
		ModFileScanData scanData = new ModFileScanData();
		try (FileSystem jar = Files.isDirectory(modLocation) ? null : FileSystems.newFileSystem(modLocation, (ClassLoader) null)) {
			Path root = jar == null ? modLocation : jar.getPath("/");
			String toml = new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8);
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
			if (!matcher.find())
				throw new IllegalArgumentException("No modId in META-INF/mods.toml of " + modLocation);
			modId = matcher.group(1);
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
					scan(Files.readAllBytes(file), scanData);
			}
		}
		ModList.get().addModFile(new ModFileInfo(new ModFile(modLocation, scanData), modId));
		StandInHost host = new StandInHost(modId, scanData, loader, vanillaTabs);
		Thread.currentThread().setContextClassLoader(loader);
		// 2. The @Mod class, built with the mod's own bus and namespace.
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(host.modBus));
		ModLoadingContext.get().setActiveNamespace(modId);
		for (ModFileScanData.AnnotationData data : host.annotated(Mod.class))
			if (modId.equals(data.getAnnotationData().get("value")))
				host.mod = Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		if (host.mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + modLocation);
		// 3. The event bus subscribers, on the bus they name.
		for (ModFileScanData.AnnotationData data : host.annotated(Mod.EventBusSubscriber.class)) {
			String modid = (String) data.getAnnotationData().getOrDefault("modid", modId);
			// Forge also checks the annotation's sides against the running side, but here only the
			// mod id is checked, so a subscriber limited to one side is registered anyway.
			if (modid.isEmpty() || modid.equals(modId))
				("MOD".equals(data.getAnnotationData().get("bus")) ? host.modBus : MinecraftForge.EVENT_BUS)
						.register(Class.forName(data.getClassType().getClassName(), true, loader));
		}
		// 4. The registry events, each followed by filling the @ObjectHolder fields of its type.
		for (IForgeRegistry<?> registry : REGISTRIES) {
			// Forge posts a Register event for every registry, while here only the five in
			// REGISTRIES are posted, in that list's order.
			host.modBus.post(registryEvent(registry));
			host.fillObjectHolders(registry);
		}
		// 5. Setup: common, then the client's.
		host.modBus.post(new FMLCommonSetupEvent());
		host.minecraft = new Minecraft(854, 480, "Player");
		host.modBus.post(new FMLClientSetupEvent());
		// 6. The server: a world, a player, and the commands.
		host.server = new MinecraftServer();
		host.world = host.server.func_241755_D_();
		host.player = new ServerPlayerEntity(host.server, host.world, "Player");
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(host.server.func_195571_aL().func_197054_a()));
		return host;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registryEvent(IForgeRegistry registry) {
		return new RegistryEvent.Register(registry);
	}

	private static void scan(byte[] classBytes, ModFileScanData scanData) {
		ClassReader reader = new ClassReader(classBytes);
		Type classType = Type.getObjectType(reader.getClassName());
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(scanData, descriptor, ElementType.TYPE, classType, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(scanData, annotation, ElementType.FIELD, classType, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	/** Keeps an annotation's values: plain values as they are, enum values by constant name. */
	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, ElementType target, Type classType, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String enumDescriptor, String value) {
				values.put(name, value);
			}
		};
	}

	private List<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		Type type = Type.getType(annotation);
		return scanData.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(type)).collect(Collectors.toList());
	}

	/** Writes each registered object into the public static final @ObjectHolder fields of its type, as Forge does. */
	private void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (ModFileScanData.AnnotationData data : annotated(ObjectHolder.class)) {
			// Forge also reads @ObjectHolder on a class, filling its public static final fields
			// and using the class value as their namespace. Here such class-level annotations are
			// skipped, so each field's own value is the whole name looked up.
			if (data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			Object value = registry.getValue(name);
			if (value == null)
				LOGGER.warn("Unable to lookup {} for {}. This means the object wasn't registered.", name, field);
			else
				put.invoke(unsafe, base.invoke(unsafe, field), offset.invoke(unsafe, field), value);
		}
	}

	/** Runs a command line as the player through the server's command manager, as typed in chat. */
	public int runCommand(String line) {
		return server.func_195571_aL().func_197059_a(player.func_195051_bN(), line);
	}

	/** The client's side of a server opening a container at a position: the container from its type, then the screen bound to it. */
	public <T extends Container> Screen openContainer(ContainerType<T> type, BlockPos pos, ITextComponent title) {
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		return ScreenManager.getScreenFactory(type, minecraft, 1, title).map(factory -> {
			T container = type.create(1, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			Screen screen = (Screen) factory.create(container, inventory, title);
			minecraft.field_71439_g.field_71070_bA = container;
			minecraft.func_147108_a(screen);
			return screen;
		}).orElseThrow(() -> new IllegalStateException("No screen bound to " + type.getRegistryName()));
	}

	/** The report: what the mod registered and its creative tabs. */
	public List<String> report() {
		List<String> lines = new ArrayList<>();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<String> names = modEntries(registry);
			lines.add(registry.getRegistryName() + ": " + names.size() + " registered by " + modId);
			for (String name : names)
				lines.add("  " + name);
		}
		List<String> decorators = modEntries(ForgeRegistries.TREE_DECORATOR_TYPES);
		lines.add(ForgeRegistries.TREE_DECORATOR_TYPES.getRegistryName() + ": " + decorators.size() + " registered by " + modId);
		decorators.forEach(name -> lines.add("  " + name));
		lines.add("creative tabs: " + (ItemGroup.field_78032_a.length - vanillaTabs) + " added by " + modId);
		for (int i = vanillaTabs; i < ItemGroup.field_78032_a.length; i++)
			lines.add("  " + ItemGroup.field_78032_a[i].func_200300_c() + " icon " + ItemGroup.field_78032_a[i].func_151244_d());
		return lines;
	}

	private <V extends IForgeRegistryEntry<V>> List<String> modEntries(IForgeRegistry<V> registry) {
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).map(ResourceLocation::toString).collect(Collectors.toList());
	}

	/** The player's inventory, the messages it was sent and what was dropped in the world since last asked. */
	public List<String> playerReport(int messagesSeen, int entitiesSeen) {
		List<String> lines = new ArrayList<>();
		for (ITextComponent message : player.receivedMessages.subList(messagesSeen, player.receivedMessages.size()))
			lines.add("message: " + message.getString());
		lines.add("inventory of " + player.func_145748_c_().getString() + ":");
		for (int slot = 0; slot < player.field_71071_by.func_70302_i_(); slot++) {
			ItemStack stack = player.field_71071_by.func_70301_a(slot);
			if (!stack.func_190926_b())
				lines.add("  slot " + slot + ": " + stack);
		}
		for (Entity entity : world.getEntities().subList(entitiesSeen, world.getEntities().size()))
			if (entity instanceof ItemEntity)
				lines.add("dropped at the player: " + ((ItemEntity) entity).func_92059_d());
		return lines;
	}

	/** Starts the mod jar given as the argument, prints what it registered, then runs each line of standard input as the player. */
	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: StandInHost <mod jar or classes folder>");
			System.exit(2);
		}
		Path modLocation = Paths.get(args[0]);
		ClassLoader loader = new URLClassLoader(new URL[]{modLocation.toUri().toURL()}, StandInHost.class.getClassLoader());
		StandInHost host = load(modLocation, loader);
		host.report().forEach(System.out::println);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null) {
			if (line.trim().isEmpty())
				continue;
			int messages = host.player.receivedMessages.size();
			int entities = host.world.getEntities().size();
			System.out.println("> " + line);
			try {
				host.runCommand(line);
			} catch (RuntimeException e) {
				host.player.func_145747_a(new StringTextComponent("An unexpected error occurred trying to execute that command: " + e), null);
			}
			host.playerReport(messages, entities).forEach(System.out::println);
		}
	}
}
