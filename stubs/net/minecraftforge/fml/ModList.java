// Forge stand-in
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.forgespi.language.*;

public class ModList {
	static final Map<String, ModFileInfo> files = new HashMap<>();
	/**
	 * Forge shares one instance; this builds new ones.
	 */
	public static ModList get() { return new ModList(); }
	public ModFileInfo getModFileById(String modId) { return files.get(modId); }
	public interface ModFileInfo {
		ModFileScanData getScanResult();
		default ModFileInfo getFile() { return this; }
	}
}
