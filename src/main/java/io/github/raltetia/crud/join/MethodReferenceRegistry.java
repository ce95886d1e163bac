package io.github.raltetia.crud.join;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Holds the getter method references that MethodReferenceRegistrarAutoConfiguration registers,
 * keyed by full class name, '#' and field name.
 */
public class MethodReferenceRegistry {

	private static final Map<String, Function<?, ?>> GETTERS = new HashMap<>();

	public static <T> void register(String key, Function<T, ?> getter) {
		GETTERS.put(key, getter);
	}

	/**
	 * Returns the getter keyed under the given class itself, or null. A getter keyed under a
	 * subclass is not found through its superclass.
	 */
	@SuppressWarnings("unchecked")
	public static <T> Function<T, ?> get(Class<T> type, String field) {
		return (Function<T, ?>) GETTERS.get(type.getName() + "#" + field);
	}
}
