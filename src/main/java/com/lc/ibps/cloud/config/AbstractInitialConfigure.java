package com.lc.ibps.cloud.config;

/**
 * The base that a service's initial configuration extends.
 */
public abstract class AbstractInitialConfigure {
}
