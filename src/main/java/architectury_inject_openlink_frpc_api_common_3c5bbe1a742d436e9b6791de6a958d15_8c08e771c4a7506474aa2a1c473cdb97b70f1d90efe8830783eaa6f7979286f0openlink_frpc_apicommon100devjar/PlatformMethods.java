package architectury_inject_openlink_frpc_api_common_3c5bbe1a742d436e9b6791de6a958d15_8c08e771c4a7506474aa2a1c473cdb97b70f1d90efe8830783eaa6f7979286f0openlink_frpc_apicommon100devjar;

/**
 * Reports the mod loader this build targets.
 */
public final class PlatformMethods {

    public static String getCurrentTarget() {
        // Always returns the fixed string "fabric"; nothing here checks which loader is actually
        // running.
        return "fabric";
    }
}
