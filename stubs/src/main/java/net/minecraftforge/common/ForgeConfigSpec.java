// Stand-in for Forge's ForgeConfigSpec, not the real class: keeps each value's path, comment and default.
package net.minecraftforge.common;

import java.util.*;

public class ForgeConfigSpec {
	public final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) { this.values = List.copyOf(values); }

	public record ConfigValue<T>(String path, String comment, T defaultValue) {
		/**
		 * Always the default: this stub loads no config file, unlike Forge, which returns the
		 * loaded value.
		 */
		public T get() { return defaultValue; }
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder push(String name) {
			path.add(name);
			return this;
		}
		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}
		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}
		public <T> ConfigValue<T> define(String name, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(path.isEmpty() ? name : String.join(".", path) + "." + name, comment, defaultValue);
			values.add(value);
			comment = null;
			return value;
		}
		public ForgeConfigSpec build() { return new ForgeConfigSpec(values); }
	}
}
