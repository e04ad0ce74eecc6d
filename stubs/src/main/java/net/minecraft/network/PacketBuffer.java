// Stand-in for net.minecraft.network.PacketBuffer (Minecraft 1.16.5): not the real class; Minecraft's values written to and read from a Netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private final ByteBuf buf;

	public PacketBuffer(ByteBuf buf) {
		this.buf = buf;
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		buf.writeLong(pos.func_218275_a());
		return this;
	}

	public BlockPos func_179259_c() {
		return BlockPos.func_218283_e(buf.readLong());
	}
}
