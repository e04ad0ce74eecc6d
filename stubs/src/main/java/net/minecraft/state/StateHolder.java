// Stand-in for net.minecraft.state.StateHolder (Minecraft 1.16.5): not the real class; one combination of property values, linked to its neighbours.
package net.minecraft.state;

import java.util.Collections;
import java.util.Map;

public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	private final Map<Property<?>, Comparable<?>> values;
	private Map<Map<Property<?>, Comparable<?>>, S> allStates;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.field_235892_c_ = owner;
		this.values = Collections.unmodifiableMap(values);
	}

	void setAllStates(Map<Map<Property<?>, Comparable<?>>, S> allStates) {
		this.allStates = allStates;
	}

	public Map<Property<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_235892_c_);
		return property.func_177699_b().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_235892_c_);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_235892_c_ + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> wanted = new java.util.LinkedHashMap<>(values);
		wanted.put(property, value);
		return allStates.get(wanted);
	}

	@Override
	public String toString() {
		// This prints the values as a map in braces, with ", " between entries, and uses each
		// value's own toString, so an enum value shows in upper case. The real class writes
		// owner[name=value,...] and uses the property's lowercase value names.
		return field_235892_c_ + (values.isEmpty() ? "" : values.toString());
	}
}
