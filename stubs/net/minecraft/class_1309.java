// Stand-in.
package net.minecraft;

import java.util.HashSet;

public class class_1309 {
    private final HashSet<class_1291> effects = new HashSet<>();

    public class_1937 method_37908() {
        return new class_1937();
    }

    public boolean method_6059(class_1291 effect) {
        return effects.contains(effect);
    }

    /**
     * Duration is ignored, so unlike in Minecraft, effects never expire here.
     */
    public void method_6092(class_1293 instance) {
        effects.add(instance.effect());
    }
}
