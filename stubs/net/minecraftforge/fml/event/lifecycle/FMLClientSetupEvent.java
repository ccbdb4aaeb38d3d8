// Stand-in for the Forge loader's type of this name (Forge is served by no registry here): only what this mod and the host stand-in call.
package net.minecraftforge.fml.event.lifecycle;

/**
 * Has no enqueueWork, unlike Forge's.
 */
public class FMLClientSetupEvent {
}
