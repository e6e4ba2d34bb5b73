package net.mcreator.mulch;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mulch.init.MulchModBlocks;
import net.mcreator.mulch.init.MulchModItems;
import net.mcreator.mulch.init.MulchModMenus;
import net.mcreator.mulch.init.MulchModRecipes;
import net.mcreator.mulch.init.MulchModSounds;
import net.mcreator.mulch.init.MulchModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Forge constructs this class when the mod loads. Client and server must both speak protocol
 * "1" on PACKET_HANDLER.
 */
@Mod("mulch")
public class MulchMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mulch", "mulch"), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public MulchMod() {
		// Every register must get the mod event bus, or its entries never resolve.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MulchModSounds.REGISTRY.register(bus);
		MulchModBlocks.REGISTRY.register(bus);
		MulchModItems.REGISTRY.register(bus);
		MulchModTabs.REGISTRY.register(bus);
		MulchModMenus.REGISTRY.register(bus);
		MulchModRecipes.SERIALIZERS.register(bus);
		MulchModRecipes.TYPES.register(bus);
	}

	/**
	 * Registers a message on PACKET_HANDLER under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
