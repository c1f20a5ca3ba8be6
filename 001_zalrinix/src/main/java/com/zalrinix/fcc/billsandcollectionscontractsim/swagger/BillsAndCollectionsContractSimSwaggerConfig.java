/*
 * Sets up the Swagger documentation for the contract-simulation service when the servlet starts.
 * It reads host and version from the gateway properties and points the scanner at the service
 * package. It then triggers the scan and prints how long it took.
 */
package com.zalrinix.fcc.billsandcollectionscontractsim.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class BillsAndCollectionsContractSimSwaggerConfig extends HttpServlet {
    public void init(ServletConfig config) throws ServletException {
        GWProperties restProperties = FCRestGlobals.initProperties();
        
        BeanConfig beanConfig = new BeanConfig();
        beanConfig.setSchemes(new String[] { "http", "https" });
        beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
        beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
        beanConfig.setTitle("BillsAndCollectionsContractSim Service Swagger Documentation");
        beanConfig.setDescription("This is a Swagger Documentation for BillsAndCollectionsContractSim Service(BCDTRSIM).");
        // A comma-separated list: the scan covers both the Swagger resource package and the
        // package holding the JAX-RS service class.
        beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.billsandcollectionscontractsim.service");
        
        long startTime = System.currentTimeMillis();
        // Turning scanning on is what starts the scan of the resource packages. The time measured
        // around this call is the scan cost.
        beanConfig.setScan(true);
        long endTime = System.currentTimeMillis();
        System.out.println("BillsAndCollectionsContractSim Scan Time :" + (endTime - startTime));
        
        beanConfig.setBasePath("/BillsAndCollectionsContractSimService/");
    }
}
