// Stand-in for Forge 47 (stubs/): marks what exists on one side only. The stand-in runs as a
// single-player client, which has both.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
