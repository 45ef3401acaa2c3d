package fun.gartetix.openlink.frpc;

/**
 * Common setup shared by every loader.
 */
public final class OpenLinkFrpcApi {

    public static void init() {
        System.out.println("openlink_frpc_api initialized");
    }
}
