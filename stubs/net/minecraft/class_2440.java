package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's PressurePlateBlock (block.PressurePlateBlock): a plain block
 * here, pressed by what its rule allows.
 */
public class class_2440 extends class_2248 {
    protected class_2440(class_2441 type, class_4970.class_2251 settings) {
        // The activation rule is dropped here, unlike the game.
        super(settings);
    }

    /**
     * Stand-in for PressurePlateBlock.ActivationRule.
     */
    public enum class_2441 {
        field_11361
    }
}
