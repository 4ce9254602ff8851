// Stand-in.
package net.minecraft.network;

public record FriendlyByteBuf(io.netty.buffer.ByteBuf source) {
	/**
	 * One byte per ordinal here; Minecraft writes a VarInt.
	 */
	public void writeEnum(Enum<?> value) { source.writeByte(value.ordinal()); }
	public <T extends Enum<T>> T readEnum(Class<T> type) { return type.getEnumConstants()[source.readByte()]; }
}
