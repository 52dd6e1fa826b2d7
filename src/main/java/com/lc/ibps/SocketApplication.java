/*
 * Starts the socket service as a Spring Boot application: main passes this class to
 * SpringApplication, which applies the annotations below and loads the beans defined in
 * conf/ibps-context.xml.
 */
package com.lc.ibps;

import com.lc.ibps.cloud.bootstrap.AbstractBasicCommandLineRunner;

import java.io.IOException;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceTransactionManagerAutoConfiguration;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.netflix.hystrix.EnableHystrix;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ImportResource;

/**
 * Enables service discovery, Feign clients, Hystrix and servlet component scanning, and excludes
 * the automatic DataSource and transaction-manager setup, so neither is created by Spring Boot's
 * defaults.
 */
@EnableDiscoveryClient
@EnableFeignClients
@EnableHystrix
@SpringBootApplication
@ServletComponentScan
@EnableAutoConfiguration(exclude = { DataSourceAutoConfiguration.class, DataSourceTransactionManagerAutoConfiguration.class })
@ImportResource(locations={"classpath:conf/ibps-context.xml"})
public class SocketApplication extends AbstractBasicCommandLineRunner{
    public static void main(String[] args) throws IOException  {
        // The args go to Spring, so command-line options such as --server.port override configured
        // properties.
        SpringApplication.run(SocketApplication.class, args);
    }
}
