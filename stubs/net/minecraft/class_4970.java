package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's AbstractBlock (block.AbstractBlock): it keeps the settings a
 * block is made with.
 */
public abstract class class_4970 {
    /**
     * The settings this block was made with; copying a block's settings reads them.
     */
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /**
     * Stand-in for AbstractBlock.Settings: the material, strength and the flags the mod sets.
     */
    public static class class_2251 {
        private final class_3614 material;
        private float strength;
        private boolean toolRequired;
        private boolean opaque = true;
        private boolean collidable = true;

        protected class_2251(class_3614 material) {
            this.material = material;
        }

        /**
         * A new settings object holding everything the given block was made with.
         */
        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251(block.settings.material);
            copy.strength = block.settings.strength;
            copy.toolRequired = block.settings.toolRequired;
            copy.opaque = block.settings.opaque;
            copy.collidable = block.settings.collidable;
            return copy;
        }

        /**
         * One value here; the game sets both hardness and blast resistance from it.
         */
        public class_2251 method_9632(float strength) {
            this.strength = strength;
            return this;
        }

        public class_2251 method_29292() {
            this.toolRequired = true;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }

        public class_2251 method_9634() {
            this.collidable = false;
            this.opaque = false;
            return this;
        }
    }
}
