/*
 * Calls the mixin's private damage wrapper by reflection with an operation that records the damage
 * it receives, then checks two things: 40 taken by a fresh player passes through unchanged, and
 * that player's next ten hits of 1 arrive as 2 and then 3.
 */
package com.valrevex.calamitybar.mixin;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import java.lang.reflect.Method;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_3222;

public class LivingEntityMixinTest {
    public void testHurtFillsAdrenalineAndHitsFillRage() throws Exception {
        Method wrapper = LivingEntityMixin.class.getDeclaredMethod("calamitybar$applyDamageModifiers",
                class_1309.class, class_1282.class, float.class, Operation.class);
        wrapper.setAccessible(true);
        LivingEntityMixin mixin = new LivingEntityMixin() {};
        float[] reached = new float[1];
        Operation<Void> original = args -> {
            reached[0] = (float) args[2];
            return null;
        };
        class_3222 player = new class_3222();
        wrapper.invoke(mixin, player, new class_1282(new class_1309()), 40f, original);
        assert reached[0] == 40;
        for (int hit = 1; hit <= 10; hit++) {
            wrapper.invoke(mixin, new class_1309(), new class_1282(player), 1f, original);
            // The value 2 is 1 × the adrenaline multiplier of 2; the tenth hit fills rage, which
            // adds × 1.5 and gives 3.
            assert reached[0] == (hit < 10 ? 2 : 3);
        }
    }
}
