// Forge stand-in
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.forgespi.language.*;

public class ModList {
	static final Map<String, ModFileInfo> files = new HashMap<>();
	public static ModList get() { return new ModList(); }
	public ModFileInfo getModFileById(String modId) { return files.get(modId); }
	public static class ModFileInfo {
		final ModFileScanData scanResult = new ModFileScanData();
		public ModFileInfo getFile() { return this; }
		public ModFileScanData getScanResult() { return scanResult; }
	}
}
