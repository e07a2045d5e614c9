// Stand-in for the host (Minecraft 1.7.10 with Forge and FML), not the real class: only the members that the mod calls and the host reads back.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
