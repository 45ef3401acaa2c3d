/*
 * Fabric entry point that hands mod startup to the shared common initialization in
 * OpenLinkFrpcApi.
 */
package fun.gartetix.openlink.frpc.fabric;

import fun.gartetix.openlink.frpc.OpenLinkFrpcApi;

import net.fabricmc.api.ModInitializer;

public final class OpenLinkFrpcApiFabric implements ModInitializer {

    /**
     * Fabric calls this during mod loading; the method adds no Fabric-specific setup of its own.
     */
    @Override
    public void onInitialize() {

        // Run our common setup.
        OpenLinkFrpcApi.init();
    }
}
