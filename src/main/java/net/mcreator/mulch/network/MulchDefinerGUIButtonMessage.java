/*
 * Carries a press on one of the definer menu's buttons from client to server: the button id and
 * block coordinates travel as four ints, written and read back in the same order. The handler
 * queues handleButtonAction on the main thread for the sending player, and that method checks the
 * player's open menu against the coordinates before running one wood-type procedure.
 * registerMessage binds the encoder, decoder and handler to the mod's channel during common setup,
 * so it must run before any message is sent.
 */
package net.mcreator.mulch.network;

import java.util.function.Supplier;

import net.mcreator.mulch.MulchMod;
import net.mcreator.mulch.procedures.ChangeDefinerAcaciaProcedure;
import net.mcreator.mulch.procedures.ChangeDefinerAmbiguousProcedure;
import net.mcreator.mulch.procedures.ChangeDefinerBambooProcedure;
import net.mcreator.mulch.procedures.ChangeDefinerBirchProcedure;
import net.mcreator.mulch.procedures.ChangeDefinerCherryProcedure;
import net.mcreator.mulch.procedures.ChangeDefinerCrimsonProcedure;
import net.mcreator.mulch.procedures.ChangeDefinerDarkOakProcedure;
import net.mcreator.mulch.procedures.ChangeDefinerDeadProcedure;
import net.mcreator.mulch.procedures.ChangeDefinerFirProcedure;
import net.mcreator.mulch.procedures.ChangeDefinerHellbarkProcedure;
import net.mcreator.mulch.procedures.ChangeDefinerJacarandaProcedure;
import net.mcreator.mulch.procedures.ChangeDefinerJungleProcedure;
import net.mcreator.mulch.procedures.ChangeDefinerMagicProcedure;
import net.mcreator.mulch.procedures.ChangeDefinerMahoganyProcedure;
import net.mcreator.mulch.procedures.ChangeDefinerMangroveProcedure;
import net.mcreator.mulch.procedures.ChangeDefinerOakProcedure;
import net.mcreator.mulch.procedures.ChangeDefinerPalmProcedure;
import net.mcreator.mulch.procedures.ChangeDefinerRedwoodProcedure;
import net.mcreator.mulch.procedures.ChangeDefinerSpruceProcedure;
import net.mcreator.mulch.procedures.ChangeDefinerUmbranProcedure;
import net.mcreator.mulch.procedures.ChangeDefinerWarpedProcedure;
import net.mcreator.mulch.procedures.ChangeDefinerWillowProcedure;
import net.mcreator.mulch.world.inventory.MulchDefinerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MulchDefinerGUIButtonMessage {
	/**
	 * Selects which procedure runs; the wire format carries it first, ahead of the coordinates.
	 */
	private final int buttonID;
	private final int x, y, z;

	/**
	 * Decoding constructor, paired with buffer(): the four reads must stay in the write order, or
	 * the id and coordinates would land in the wrong fields.
	 */
	public MulchDefinerGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Builds a message to send; nothing is checked here, the server side validates on receipt.
	 */
	public MulchDefinerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: always writes exactly four ints (16 bytes), id then x, y, z.
	 */
	public static void buffer(MulchDefinerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs when the message arrives; the world is only touched inside the queued task, never
	 * directly from this call.
	 */
	public static void handler(MulchDefinerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the lambda to the main thread, so procedures that change blocks do
		// not race the game loop.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// Marked handled at once, before the queued work has run; a failure inside the task does
		// not change this.
		context.setPacketHandled(true);
	}

	/**
	 * Each id from 0 to 21 runs one wood-type procedure. Any other id passes every test and
	 * changes nothing. The coordinates come from the message, so the checks below gate them: they
	 * must name the block of the open menu.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is taken from the sending player, so a message can only act in the dimension
		// that player is in.
		Level world = entity.m_9236_();
		// only act for a player who has the definer menu open, can still use it, and names its block
		if (!(entity.f_36096_ instanceof MulchDefinerGUIMenu menu) || !menu.m_6875_(entity) || menu.x != x || menu.y != y || menu.z != z)
			return;
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The ids are tested with separate ifs rather than else-if, but a single id matches at
		// most one constant; for example id 9 runs only the crimson procedure.
		if (buttonID == 0) {
			ChangeDefinerOakProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			ChangeDefinerSpruceProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			ChangeDefinerBirchProcedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {
			ChangeDefinerJungleProcedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {
			ChangeDefinerAcaciaProcedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {
			ChangeDefinerMangroveProcedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {
			ChangeDefinerCherryProcedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {
			ChangeDefinerBambooProcedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {
			ChangeDefinerDarkOakProcedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {
			ChangeDefinerCrimsonProcedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {
			ChangeDefinerWarpedProcedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {
			ChangeDefinerAmbiguousProcedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {
			ChangeDefinerFirProcedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {
			ChangeDefinerRedwoodProcedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {
			ChangeDefinerMahoganyProcedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {
			ChangeDefinerJacarandaProcedure.execute(world, x, y, z);
		}
		if (buttonID == 16) {
			ChangeDefinerPalmProcedure.execute(world, x, y, z);
		}
		if (buttonID == 17) {
			ChangeDefinerWillowProcedure.execute(world, x, y, z);
		}
		if (buttonID == 18) {
			ChangeDefinerDeadProcedure.execute(world, x, y, z);
		}
		if (buttonID == 19) {
			ChangeDefinerMagicProcedure.execute(world, x, y, z);
		}
		if (buttonID == 20) {
			ChangeDefinerUmbranProcedure.execute(world, x, y, z);
		}
		if (buttonID == 21) {
			ChangeDefinerHellbarkProcedure.execute(world, x, y, z);
		}
	}

	/**
	 * The class is subscribed on the MOD bus, so this runs once at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Arguments are encoder, decoder (the buffer constructor) and handler; swapping the first
		// two would break the wire format.
		MulchMod.addNetworkMessage(MulchDefinerGUIButtonMessage.class, MulchDefinerGUIButtonMessage::buffer, MulchDefinerGUIButtonMessage::new,
				MulchDefinerGUIButtonMessage::handler);
	}
}
