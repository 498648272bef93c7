package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's TreeFeatureConfig (world.gen.feature.TreeFeatureConfig): the
 * blocks a tree is made of. Its shape is the game's part.
 */
public record class_4643(class_4651 trunkProvider, class_4651 foliageProvider) {
    /**
     * Stand-in for TreeFeatureConfig.Builder.
     */
    public static class class_4644 {
        private final class_4651 trunkProvider;
        private final class_4651 foliageProvider;

        public class_4644(class_4651 trunkProvider, class_5140 trunkPlacer, class_4651 foliageProvider, class_4646 foliagePlacer, class_5204 minimumSize) {
            // The placers and size are dropped here; the game's builder keeps them.
            this.trunkProvider = trunkProvider;
            this.foliageProvider = foliageProvider;
        }

        public class_4643 method_23445() {
            return new class_4643(trunkProvider, foliageProvider);
        }
    }
}
