/*
 * Checks that running PririTor's initializer leaves DROP_SPREAD equal to the expected pririTor
 * game-rule key.
 */
package priritor;

import net.fabricmc.fabric.api.gamerule.v1.rule.DoubleRule;
import net.minecraft.class_1928;
import org.junit.Assert;
import org.junit.Test;

public class PririTorTest {
    @Test
    public void loadingRegistersPririTor() {
        new PririTor().onInitialize();
        // Record equality means the name, the category and all three DoubleRule values must match.
        Assert.assertEquals(new class_1928.class_4313<>("pririTor", class_1928.class_5198.field_24097,
                new DoubleRule(0.1, 0, 10)), PririTor.DROP_SPREAD);
    }
}
