// Stand-in for Minecraft 1.12.2: an AI task.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {

	/** Whether the task should start. */
	public abstract boolean func_75250_a();

	/** Whether a running task should go on; by default, while it would start. */
	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75251_c() {
	}

	public void func_75246_d() {
	}

	/** Which tasks may not run together; the stand-in runs them all. */
	public void func_75248_a(int mutexBits) {
	}

}
