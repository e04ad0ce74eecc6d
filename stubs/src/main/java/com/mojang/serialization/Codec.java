// Stand-in for com.mojang.serialization.Codec (DataFixerUpper): not the real interface; a codec here only yields its decoded value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The value this codec decodes to. */
	A decode();

	/** A codec that always decodes to the supplier's instance (the supplier is kept and asked on each decode). */
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
