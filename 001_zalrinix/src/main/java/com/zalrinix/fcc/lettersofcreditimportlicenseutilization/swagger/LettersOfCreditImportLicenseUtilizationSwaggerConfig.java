/*
 * Builds the Swagger documentation setup when the servlet starts. init loads the gateway
 * properties, fills a BeanConfig with schemes, host, version, title, description and resource
 * packages, then turns scanning on and prints how long that took.
 */
package com.zalrinix.fcc.lettersofcreditimportlicenseutilization.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

/**
 * Servlet implementation class LettersOfCreditImportLicenseUtilizationSwaggerConfig
 */

public class LettersOfCreditImportLicenseUtilizationSwaggerConfig extends HttpServlet {
    public LettersOfCreditImportLicenseUtilizationSwaggerConfig() {
        super();
    }

    public void init(ServletConfig config) throws ServletException {
        GWProperties restProperties = FCRestGlobals.initProperties();
        BeanConfig beanConfig = new BeanConfig();
        beanConfig.setSchemes(new String[] { "http", "https" });
        // Host and version come from the gateway properties, so each deployment can set them
        // without code changes.
        beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
        beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
        beanConfig.setTitle("LettersOfCreditImportLicenseUtilization Service Swagger Documentation");
        beanConfig.setDescription("This is a Swagger Documentation for LettersOfCreditImportLicenseUtilization Service(LCDILUTL).");
        // A comma-separated list of packages whose classes the scan reads.
        beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.lettersofcreditimportlicenseutilization.service");
        long startTime = System.currentTimeMillis();
        // Enabling scan runs the scan of the packages set above, so they must be set first; the
        // timestamps bracket only this call.
        beanConfig.setScan(true);
        long endTime = System.currentTimeMillis();
        // The printed figure is in milliseconds, since both timestamps come from
        // System.currentTimeMillis.
        System.out.println("LettersOfCreditImportLicenseUtilization Scan Time :" + (endTime - startTime));
        beanConfig.setBasePath("/LettersOfCreditImportLicenseUtilizationService/");
    }
}
