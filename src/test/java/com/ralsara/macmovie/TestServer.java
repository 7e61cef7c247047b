package com.ralsara.macmovie;

import apiserver.ApiServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import java.nio.file.Paths;

/**
 * Base of the tests that need the stand-in API server of stubs/server: it runs, on the app's setting
 * api_base_url, while the test class runs. startServer/stopServer also let a test take the server away and back.
 */
public abstract class TestServer {
    protected static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new ApiServer(Paths.get("stubs/server/data"),
                ApiServer.baseUrlSetting(Paths.get("src/main/assets/app.properties")));
        server.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }
}
