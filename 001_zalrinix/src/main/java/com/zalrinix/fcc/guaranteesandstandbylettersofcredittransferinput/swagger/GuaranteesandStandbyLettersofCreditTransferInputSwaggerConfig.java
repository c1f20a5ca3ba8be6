/*
 * Publishes Swagger documentation for the transfer-input REST service when the servlet starts. It
 * reads host and version from the gateway properties and fills a BeanConfig with schemes, title,
 * description and the packages to search. It then switches scanning on and prints how long that
 * call took.
 */
package com.zalrinix.fcc.guaranteesandstandbylettersofcredittransferinput.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class GuaranteesandStandbyLettersofCreditTransferInputSwaggerConfig extends HttpServlet {
	@Override
    public void init(ServletConfig config) throws ServletException {
        GWProperties restProperties = FCRestGlobals.initProperties();

        BeanConfig beanConfig = new BeanConfig();
        beanConfig.setSchemes(new String[] { "http", "https" });
        beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
        beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
        beanConfig.setTitle("GuaranteesandStandbyLettersofCreditTransferInput Service Swagger Documentation");
        beanConfig.setDescription("This is a Swagger Documentation for GuaranteesandStandbyLettersofCreditTransferInput Service(LCDGUTRF).");
        // Both packages go in as one comma-separated string, and the scan searches each of them
        // for annotated resources.
        beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.guaranteesandstandbylettersofcredittransferinput.service");
        
        // The timing brackets only setScan(true), because that call runs the scan with the
        // settings made above it.
        long startTime = System.currentTimeMillis( ) ;
        beanConfig.setScan(true);
        long endTime   = System.currentTimeMillis( ) ;
        System.out.println( "GuaranteesandStandbyLettersofCreditTransferInput Scan Time :" + (endTime - startTime) );
        
        beanConfig.setBasePath("/GuaranteesandStandbyLettersofCreditTransferInputService/");
    }
}
