/*
 * Builds a Swagger BeanConfig once, when the servlet starts. Host and version are read from the
 * gateway properties, while schemes, title, description and resource packages are fixed strings.
 * Scanning is then switched on and timed, and the base path is set last.
 */
package com.zalrinix.fcc.lettersofcreditguaranteeclaim.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

/**
 * This class provides the configuration required for generating swagger.json using the service.
 */
public class LettersOfCreditGuaranteeClaimSwaggerConfig extends HttpServlet {
    public void init(ServletConfig config) throws ServletException {
        GWProperties gwProperties = FCRestGlobals.initProperties();
        BeanConfig beanConfig = new BeanConfig();
        beanConfig.setSchemes(new String[]{"http","https"});
        beanConfig.setHost(gwProperties.getProperty("SWAGGER_HOST"));
        beanConfig.setVersion(gwProperties.getProperty("SWAGGER_VERSION"));
        beanConfig.setTitle("LettersOfCreditGuaranteeClaim Service Swagger Documentation");
        beanConfig.setDescription("This is a Swagger Documentation for LettersOfCreditGuaranteeClaim Service(LCDGCLM).");
        // Comma-separated package list; the second package is where annotated claim service
        // resources are looked up during the scan.
        beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.lettersofcreditguaranteeclaim.service");
        // The two timestamps bracket only setScan, because switching scanning on is the step that
        // reads the listed packages; the difference in milliseconds is printed to standard output.
        long startTime = System.currentTimeMillis();
        beanConfig.setScan(true);
        long endTime = System.currentTimeMillis();
        System.out.println("LettersOfCreditGuaranteeClaim Scan Time :" + (endTime-startTime));
        beanConfig.setBasePath("/LettersOfCreditGuaranteeClaimService/");
    }
}
