/*
 * Declares the Forge mod with the id featcu; the class itself holds no code.
 */
package mc.sayda.featcu;

import net.minecraftforge.fml.common.Mod;

@Mod("featcu")
public class FeatcuMod {
}
