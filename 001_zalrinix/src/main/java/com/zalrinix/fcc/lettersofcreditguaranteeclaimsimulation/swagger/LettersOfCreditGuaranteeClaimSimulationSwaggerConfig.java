/*
 * Servlet whose only work happens at init: it reads the gateway properties, fills a Swagger
 * BeanConfig with schemes, host, version, title and the packages to scan, then enables scanning so
 * the service's annotated REST resources are documented. It answers no requests itself, so it
 * matters only when the container initialises it.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaimsimulation.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class LettersOfCreditGuaranteeClaimSimulationSwaggerConfig extends HttpServlet{
	@Override
    public void init(ServletConfig config) throws ServletException {
        // Source of the SWAGGER_HOST and SWAGGER_VERSION values set on the BeanConfig below.
        GWProperties restProperties = FCRestGlobals.initProperties();
            
            BeanConfig beanConfig = new BeanConfig();
            beanConfig.setSchemes(new String[]{"http","https"});
            beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST") );
            beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
            beanConfig.setTitle("LettersOfCreditGuaranteeClaimSimulation Service Swagger Documentation");
            beanConfig.setDescription("This is a Swagger Documentation for LettersOfCreditGuaranteeClaimSimulation Service(LCDGCLMS).");
            beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.lettersofcreditguaranteeclaimsimulation.service");
            // The timing brackets only the setScan call, where the package scan runs, and prints
            // the elapsed milliseconds to standard output.
            long startTime = System.currentTimeMillis();
            beanConfig.setScan(true);
            long endTime = System.currentTimeMillis();
            System.out.println("LettersOfCreditGuaranteeClaimSimulation Scan Time :" + (endTime - startTime));
            beanConfig.setBasePath("/LettersOfCreditGuaranteeClaimSimulationService/");
    }
}
