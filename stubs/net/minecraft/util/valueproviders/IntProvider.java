// Stand-in (not game code).
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
