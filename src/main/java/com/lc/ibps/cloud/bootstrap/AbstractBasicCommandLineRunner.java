package com.lc.ibps.cloud.bootstrap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.CommandLineRunner;
import org.springframework.core.env.Environment;

/**
 * Base of a service's entry point: once the service has started, logs its name and port.
 */
public abstract class AbstractBasicCommandLineRunner implements CommandLineRunner {
    private static final Logger LOGGER = LoggerFactory.getLogger(AbstractBasicCommandLineRunner.class);

    @Autowired
    private Environment environment;

    @Override
    public void run(String... args) {
        // Runners run once the web server has started, which is when Spring Boot sets
        // local.server.port; an unset property logs as null.
        LOGGER.info("{} started on port {}", environment.getProperty("spring.application.name"),
                environment.getProperty("local.server.port"));
    }
}
