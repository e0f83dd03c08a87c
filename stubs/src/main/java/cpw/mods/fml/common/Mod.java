// Stand-in for Forge's @Mod.
package cpw.mods.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface Mod {
	String modid();
	/**
	 * Required here, where Forge gives name and version an empty default.
	 */
	String name();
	String version();

	@Retention(RUNTIME)
	@interface EventHandler {}
}
