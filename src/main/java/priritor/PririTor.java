/*
 * Registers a double game rule through Fabric's game rule registry and keeps the returned key in a
 * public static field for other code to read.
 */
package priritor;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.fabricmc.fabric.api.gamerule.v1.rule.DoubleRule;
import net.minecraft.class_1928;

public class PririTor implements ModInitializer {
    /**
     * Double game rule "pririTor", default 0.1, accepted range 0 to 10.
     */
    public static class_1928.class_4313<DoubleRule> DROP_SPREAD = GameRuleRegistry.register(
            "pririTor",
            class_1928.class_5198.field_24097,
            GameRuleFactory.createDoubleRule(0.1, 0, 10));

    /**
     * Left empty because the static field initializer does the registration when the class is
     * initialized, which must happen before any instance exists to receive this call.
     */
    @Override
    public void onInitialize() {

    }
}
