// Stand-in: Fabric API.
package net.fabricmc.fabric.api.gamerule.v1;

import net.fabricmc.fabric.api.gamerule.v1.rule.DoubleRule;

public class GameRuleFactory {
    /**
     * Fabric returns a rule type.
     */
    public static DoubleRule createDoubleRule(double defaultValue, double min, double max) {
        return new DoubleRule(defaultValue, min, max);
    }
}
