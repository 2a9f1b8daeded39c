/*
 * Mixin applies this interface to class_1297, exposing its "level" field through EntityAccessor.
 */
package priritor.mixin;

import priritor.EntityAccessor;

import net.minecraft.class_1297;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1297.class)
public interface EntityAccessorMixin extends EntityAccessor {

    /**
     * Mixin generates this getter's body to return the "level" field, whose name must match
     * exactly.
     */
    @Override
    @Accessor("level")
    public class_1937 getLevel();
}
