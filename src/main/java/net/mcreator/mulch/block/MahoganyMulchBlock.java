/*
 * Adds nothing; gravity and the SOUNDS set come from MulchBlock.
 */
package net.mcreator.mulch.block;

public class MahoganyMulchBlock extends MulchBlock {
}
