// Stand-in for Forge 1.12.2 (not Forge's code): marks what the game's client alone has.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	/**
	 * Nothing in this stub strips marked members, unlike FML, which removes them on the other
	 * side.
	 */
	Side value();
}
