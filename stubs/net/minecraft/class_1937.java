// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	private final class_1267 difficulty;
	public final List<class_1297> entities = new ArrayList<>();
	public byte status;

	public class_1937(boolean isClient, class_1267 difficulty) {
		this.field_9236 = isClient;
		this.difficulty = difficulty;
	}

	public class_1267 method_8407() {
		return difficulty;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_8421(class_1297 entity, byte status) {
		this.status = status;
	}

	/**
	 * A negative maxDistance still limits here; Minecraft treats it as unlimited.
	 */
	public class_1657 method_18460(class_1297 entity, double maxDistance) {
		return (class_1657) entities.stream().filter(other -> other instanceof class_1657 && entity.method_5858(other) < maxDistance * maxDistance)
				.min(Comparator.comparingDouble(entity::method_5858)).orElse(null);
	}
}
