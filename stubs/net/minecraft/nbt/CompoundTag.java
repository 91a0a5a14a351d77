// Stand-in (not game code).
package net.minecraft.nbt;

public class CompoundTag {
}
