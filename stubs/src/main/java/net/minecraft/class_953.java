// Stand-in for Minecraft 1.19.2 FlyingItemEntityRenderer: draws an entity as the item stack it carries.
package net.minecraft;

public class class_953<T extends class_1297 & class_3856> extends class_897<T> {
	public class_953(class_5617.class_5618 context) {
		super(context);
	}

	/** The stand-in draws nothing; this is the stack that rendering the entity would draw. */
	public class_1799 drawnStack(T entity) {
		return entity.method_7495();
	}
}
