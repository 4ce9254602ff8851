// Stand-in.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

public record AttachmentType<T>(Supplier<T> factory) {
	public static <T> AttachmentType<T> serializable(Supplier<T> factory) { return new AttachmentType<>(factory); }
	public AttachmentType<T> build() { return this; }
}
