/*
 * Empty body: MulchSlabBlock settles it when placed and ticks it each tick.
 */
package net.mcreator.mulch.block;

public class DarkOakMulchSlabBlock extends MulchSlabBlock {
}
