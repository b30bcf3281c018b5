// Stand-in for Minecraft's Entity: the block models only pass it on, so it holds nothing.
package net.minecraft.entity;

public class Entity
{
}
