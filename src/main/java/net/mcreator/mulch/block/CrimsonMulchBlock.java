/*
 * Empty body: falls by gravity with MulchBlock's shared mulch sounds.
 */
package net.mcreator.mulch.block;

public class CrimsonMulchBlock extends MulchBlock {
}
