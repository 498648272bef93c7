package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's FlowerPotBlock (block.FlowerPotBlock): a pot holding a plant.
 */
public class class_2362 extends class_2248 {
    /**
     * The plant in the pot.
     */
    public final class_2248 content;

    public class_2362(class_2248 content, class_4970.class_2251 settings) {
        super(settings);
        // The game also maps the plant to this pot; this stub does not.
        this.content = content;
    }
}
