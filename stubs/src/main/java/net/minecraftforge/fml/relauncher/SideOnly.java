// Stand-in for Forge 14.23's @SideOnly, not Forge's code: marks what exists on one side only. The
// stand-in runs as the client.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
