// Stand-in for Forge's registry, not the real one: a class here, where Forge has an interface.
package net.minecraftforge.registries;

import java.util.*;

public class IForgeRegistry<T> implements Iterable<T> {
	private final Map<String, T> byName = new LinkedHashMap<>();
	private final List<T> byId = new ArrayList<>();

	/**
	 * Repeated names replace the name entry yet add another id; Forge rejects them.
	 */
	public <V extends T> V register(String name, V value) {
		byName.put(name, value);
		byId.add(value);
		return value;
	}
	public T getValue(String name) { return byName.get(name); }
	public Set<String> getKeys() { return byName.keySet(); }
	public String getKey(T value) {
		return byName.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
	public int getId(T value) { return byId.indexOf(value); }
	public T byId(int id) { return id >= 0 && id < byId.size() ? byId.get(id) : null; }
	public Iterator<T> iterator() { return byId.iterator(); }
}
