/*
 * Checks that Fabric initialization prints exactly the setup message and one line separator, by
 * capturing standard output during onInitialize.
 */
package fun.gartetix.openlink.frpc.fabric;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class OpenLinkFrpcApiFabricTest {

    public void testOnInitializeRunsCommonSetup() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        new OpenLinkFrpcApiFabric().onInitialize();
        // Restores the real stream before asserting, so later output goes to the console again.
        System.setOut(out);
        assert printed.toString().equals("openlink_frpc_api initialized" + System.lineSeparator());
    }
}
