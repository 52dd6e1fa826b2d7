/*
 * Starts the full application on a random free port and checks the captured console output for the
 * startup line that gives the service name and that port.
 */
package com.lc.ibps;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.web.server.LocalServerPort;

/**
 * Starts the service on a random port and checks that its runner reports it.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ExtendWith(OutputCaptureExtension.class)
class SocketApplicationTest {
    /**
     * Spring injects the port that was actually bound, so the expected text follows whichever
     * random port was chosen.
     */
    @LocalServerPort
    private int port;

    @Test
    void logsItsNameAndPortOnceStarted(CapturedOutput output) {
        // This passes only if the application name resolves to "socket".
        assertThat(output).contains("socket started on port " + port);
    }
}
