// Stand-in for net.minecraft.world.gen.feature.AbstractFeatureSizeType (Minecraft 1.16.5): not the real class; a tree's minimum size.
package net.minecraft.world.gen.feature;

public abstract class AbstractFeatureSizeType {
}
