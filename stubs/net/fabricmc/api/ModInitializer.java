// Stand-in for Fabric Loader, the host that is not rebuilt here.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
