// Stand-in for Minecraft 1.12.2: a mob's AI tasks by priority. Each tick, in priority order, a running task
// stops when func_75253_b answers false and is otherwise updated, and a task not running starts when
// func_75250_a answers true.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EntityAITasks {

	public final List<EntityAITaskEntry> field_75782_a = new ArrayList<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry(priority, task));
		field_75782_a.sort(Comparator.comparingInt(entry -> entry.field_75731_b));
	}

	/**
	 * Unlike Minecraft, which looks for new tasks to start only every few ticks and keeps tasks
	 * with clashing mutex bits apart, this stub checks every task each tick.
	 */
	public void func_75774_a() {
		for (EntityAITaskEntry entry : field_75782_a) {
			if (entry.field_188524_c) {
				if (entry.field_75733_a.func_75253_b()) {
					entry.field_75733_a.func_75246_d();
				} else {
					entry.field_188524_c = false;
					entry.field_75733_a.func_75251_c();
				}
			}
			if (!entry.field_188524_c && entry.field_75733_a.func_75250_a()) {
				entry.field_188524_c = true;
				entry.field_75733_a.func_75249_e();
			}
		}
	}

	public static class EntityAITaskEntry {

		public final int field_75731_b;
		public final EntityAIBase field_75733_a;
		public boolean field_188524_c;

		EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}
	}
}
