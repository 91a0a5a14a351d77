// Stand-in (not game code).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readInt() {
		return source.readInt();
	}

	public ByteBuf writeInt(int value) {
		return source.writeInt(value);
	}

	public ByteBuf writeByte(int value) {
		return source.writeByte(value);
	}

	public short readUnsignedByte() {
		return source.readUnsignedByte();
	}

	/**
	 * Reads three ints, where the game reads the position packed into one long.
	 */
	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}
}
