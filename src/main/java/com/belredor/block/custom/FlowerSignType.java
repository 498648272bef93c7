package com.belredor.block.custom;

import net.minecraft.class_4719;

/**
 * The mod's sign wood types.
 */
public class FlowerSignType extends class_4719 {
    /**
     * The wood type of both wisteria sign blocks.
     */
    public static final class_4719 WISTERIA_SIGN = method_24027(new FlowerSignType("wisteria"));

    /**
     * Protected, so code outside this package or a subclass uses WISTERIA_SIGN instead.
     */
    protected FlowerSignType(String name) {
        super(name);
    }
}
