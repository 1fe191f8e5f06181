// Stand-in for Forge.
package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

public record ModFile(ModFileScanData getScanResult) {
}
