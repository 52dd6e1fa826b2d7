/*
 * Registers the inherited AbstractInitialConfigure setup as a Spring configuration class and adds
 * nothing of its own.
 */
package com.lc.ibps.socket.config;

import com.lc.ibps.cloud.config.AbstractInitialConfigure;

import org.springframework.context.annotation.Configuration;

@Configuration
public class InitialConfigure extends AbstractInitialConfigure {
}
