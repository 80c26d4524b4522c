// Stand-in for Minecraft 1.14 (intermediary names), not the game: only the members this mod calls.
package net;

import java.util.LinkedHashMap;
import java.util.Random;
import java.util.function.Function;

public interface minecraft {
	class class_1936 extends LinkedHashMap<String, class_2680> {
		/**
		 * Always gives height 64 whatever the heightmap type, unlike the game, which finds the
		 * column's actual top.
		 */
		public class_2338 method_8598(class_2902.class_2903 type, class_2338 pos) {
			return new class_2338(pos.x, 64, pos.z);
		}

		/**
		 * Ignores flags and always returns true, unlike the game, where a state change can fail.
		 */
		public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
			put(pos.x + " " + pos.y + " " + pos.z, state);
			return true;
		}
	}

	class class_2338 {
		public final int x, y, z;

		public class_2338(int x, int y, int z) {
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public class_2338 method_10074() {
			return new class_2338(x, y - 1, z);
		}

		public class_2338 method_10084() {
			return new class_2338(x, y + 1, z);
		}
	}

	class class_2680 extends LinkedHashMap<String, Object> {
		public <T> class_2680 method_11657(class_2769<T> property, T value) {
			put(property.name, value);
			return this;
		}
	}

	class class_2248 {
		public class_2680 method_9564() {
			return new class_2680();
		}
	}

	class class_2769<T> {
		public final String name;

		public class_2769(String name) {
			this.name = name;
		}
	}

	class class_2246 {
		public static final class_2248 field_10362 = new class_2248();
	}

	class class_2344 {
		public static final class_2769<Integer> field_11009 = new class_2769<>("moisture");
	}

	enum class_2756 { field_12609, field_12607 }

	class class_2794<C> {}

	class class_2888 {}

	class class_2902 {
		public enum class_2903 { field_13203 }
	}

	abstract class class_3031<FC> {
		public class_3031(Function<Object, FC> configReader) {}

		public abstract boolean method_13151(class_1936 world, class_2794<? extends class_2888> generator, Random random, class_2338 pos, FC config);
	}

	class class_3111 {
		public static class_3111 method_13565(Object dynamic) {
			return new class_3111();
		}
	}
}
