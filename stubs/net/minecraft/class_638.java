package net.minecraft;

/**
 * Stand-in for Minecraft 1.18.2's ClientWorld (client.world.ClientWorld); there is no world here.
 */
public class class_638 {
}
