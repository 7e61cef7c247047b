package com.ralsara.macmovie;

import apiserver.ApiServer;

import java.nio.file.Paths;

/** The stand-in API server of stubs/server, on the app's setting api_base_url, for the tests that need it. */
public final class TestServer {
    private static ApiServer server;

    private TestServer() {
    }

    public static ApiServer start() throws Exception {
        server = new ApiServer(Paths.get("stubs/server/data"),
                ApiServer.baseUrlSetting(Paths.get("src/main/assets/app.properties")));
        server.start();
        return server;
    }

    public static void stop() {
        server.stop();
    }
}
