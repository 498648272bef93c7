package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's Block (block.Block): its default state and the item it is.
 */
public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    /**
     * The item that places this block, from class_1792.field_8003, or null when there is none.
     */
    @Override
    public class_1792 method_8389() {
        // Null here when no item is mapped; the game gives the air item.
        return class_1792.field_8003.get(this);
    }
}
