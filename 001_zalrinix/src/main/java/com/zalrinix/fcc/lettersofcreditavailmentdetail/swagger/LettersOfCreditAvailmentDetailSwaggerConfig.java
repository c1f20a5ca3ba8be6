/*
 * Builds the Swagger description of the availment detail REST service when the servlet container
 * initialises this servlet. The host and version come from the gateway properties, while the
 * title, description, schemes, resource packages and base path are fixed here. The package scan is
 * timed and its duration is printed.
 */
package com.zalrinix.fcc.lettersofcreditavailmentdetail.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class LettersOfCreditAvailmentDetailSwaggerConfig extends HttpServlet{
@Override
public void init(ServletConfig config) throws ServletException {
	GWProperties restProperties = FCRestGlobals.initProperties();
    BeanConfig beanConfig = new BeanConfig();
    // Both schemes are advertised, so the generated document lists http and https endpoints for
    // the same host.
    beanConfig.setSchemes(new String[]{"http", "https"});
    beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
    beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
    beanConfig.setTitle("LettersOfCreditAvailmentDetail Service Swagger Documentation");
    beanConfig.setDescription("This is a Swagger Documentation for LettersOfCreditAvailmentDetail Service(LCDAVMNT).");
    // The comma-separated value names two packages, and both are searched for annotated resources.
    beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.lettersofcreditavailmentdetail.service");
    // The timing brackets only setScan(true), because that call runs the scan of the resource
    // packages. The elapsed milliseconds go to standard output.
    long startTime = System.currentTimeMillis();
    beanConfig.setScan(true);
    long endTime = System.currentTimeMillis();
    System.out.println("LettersOfCreditAvailmentDetail Scan Time :" + (endTime - startTime));
    beanConfig.setBasePath("/LettersOfCreditAvailmentDetailService/");
}

}
