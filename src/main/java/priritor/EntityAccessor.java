/*
 * Lets callers read an implementing object's class_1937 level through one getter.
 */
package priritor;

import net.minecraft.class_1937;

public interface EntityAccessor {
    class_1937 getLevel();
}
