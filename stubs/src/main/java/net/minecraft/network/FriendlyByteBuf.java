// Stand-in for Minecraft 1.20.1 (stubs/): the game's packet buffer over a Netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public int readableBytes() {
		return source.readableBytes();
	}

	/**
	 * Minecraft packs the position into one long, but this writes three ints.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * An empty stack is written as a count of 0; any other as its count and its item's id.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		// Minecraft writes a present flag, a numeric id, the count and the tag, but this writes no
		// tag and ignores limitedTag.
		if (stack.m_41619_())
			return writeInt(0);
		writeInt(stack.m_41613_());
		byte[] id = ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString().getBytes(StandardCharsets.UTF_8);
		writeInt(id.length);
		source.writeBytes(id);
		return this;
	}

	public ItemStack m_130267_() {
		int count = readInt();
		if (count == 0)
			return ItemStack.f_41583_;
		byte[] id = new byte[readInt()];
		source.readBytes(id);
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(new String(id, StandardCharsets.UTF_8))), count);
	}
}
