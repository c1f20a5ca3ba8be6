/*
 * Builds the Swagger description of the reassign service once, when the servlet container
 * initialises this servlet. Host and version come from properties loaded by
 * FCRestGlobals.initProperties, while the title, description and schemes are fixed. The listed
 * packages are then scanned for annotated resources. The servlet overrides no request methods, so
 * its only work is this setup in init.
 */
package com.zalrinix.fcc.lettersofcreditcontractreassign.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class  LettersofCreditContractReassignSwaggerConfig extends HttpServlet {
    public LettersofCreditContractReassignSwaggerConfig() {
    }

    @Override
    public void init(ServletConfig config)
        throws ServletException {
        GWProperties restProperties = FCRestGlobals.initProperties();
        BeanConfig beanConfig = new BeanConfig();
        beanConfig.setSchemes(new String[] { "http", "https" });
        beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
        beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
        beanConfig.setTitle("LettersofCreditContractReassign Service Swagger Documentation");
        beanConfig.setDescription("This is a Swagger Documentation for LettersofCreditContractReassign Service(LCDTREAS).");
        // Both packages go in one comma-separated string, and BeanConfig scans each of them.
        beanConfig.setResourcePackage("io.swagger.resources," + "com.zalrinix.fcc.lettersofcreditcontractreassign.service");
        // The two timestamps bracket setScan(true), which in swagger-jaxrs runs the package scan,
        // so the printed figure is that scan's duration in milliseconds.
        long startTime = System.currentTimeMillis();
        beanConfig.setScan(true);
        long endTime = System.currentTimeMillis();
        System.out.println("LettersofCreditContractReassign Scan Time :" + (endTime - startTime));
        beanConfig.setBasePath("/LettersofCreditContractReassignService/");
    }
}
