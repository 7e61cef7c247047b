/*
 * Checks VPNUtils.isVPNConnected against the same rule worked out here from this machine's
 * interfaces. The rule is true exactly when an interface named tun0 or ppp0 is up and has at least
 * one address.
 */
package com.ralsara.macmovie.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/** The VPN check, on this machine's own network interfaces. */
public class VPNUtilsTest {
    @Test
    public void tellsWhetherATunnelInterfaceIsUp() throws SocketException {
        boolean tunnelUp = false;
        for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
            // The |= keeps the result true once any interface matches. An interface that is up but
            // has no address does not count.
            tunnelUp |= networkInterface.isUp() && !networkInterface.getInterfaceAddresses().isEmpty()
                    && ("tun0".equals(networkInterface.getName()) || "ppp0".equals(networkInterface.getName()));
        }
        assertEquals(tunnelUp, VPNUtils.isVPNConnected());
    }
}
