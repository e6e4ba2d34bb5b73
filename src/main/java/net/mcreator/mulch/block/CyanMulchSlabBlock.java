/*
 * Adds nothing; settling on placement and per-tick rescheduling come from MulchSlabBlock.
 */
package net.mcreator.mulch.block;

public class CyanMulchSlabBlock extends MulchSlabBlock {
}
