package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's BlockStateProvider (world.gen.stateprovider.BlockStateProvider):
 * here always one state.
 */
public record class_4651(class_2680 state) {
    public static class_4651 method_38432(class_2248 block) {
        return new class_4651(block.method_9564());
    }
}
