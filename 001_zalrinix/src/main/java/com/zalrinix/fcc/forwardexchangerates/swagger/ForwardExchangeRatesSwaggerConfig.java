/*
 * Sets up the Swagger description of the forward exchange rate service when the servlet container
 * initialises this servlet. It reads the host and version from the shared gateway properties and
 * fixes the title, description, schemes and scanned packages. It then starts the scan, prints how
 * long it took and sets the base path.
 */
package com.zalrinix.fcc.forwardexchangerates.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class ForwardExchangeRatesSwaggerConfig extends HttpServlet
{
	
    public void init(ServletConfig config) throws ServletException 
    {   
        // The host and version come from the property keys SWAGGER_HOST and SWAGGER_VERSION, so
        // the published description follows each deployment's configuration.
        GWProperties restProperties=FCRestGlobals.initProperties();
        BeanConfig beanConfig = new BeanConfig();  
        beanConfig.setSchemes(new String[] { "http", "https" });
        beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
        beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
        beanConfig.setTitle("ForwardExchangeRates Service Swagger Documentation");
        beanConfig.setDescription("This is a Swagger Documentation for ForwardExchangeRates Service(CYDFWRAE).");
        // Both packages are given as one comma-separated string; classes outside them are not
        // picked up by the scan.
        beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.forwardexchangerates.service");
        // Enabling the scan starts the package scan, so the two timestamps around it measure that
        // scan, and the elapsed milliseconds go to standard output.
        long startTime = System.currentTimeMillis();
        beanConfig.setScan(true);
        long endTime = System.currentTimeMillis();
        System.out.println("ForwardExchangeRates Scan Time :"+(endTime-startTime));
        beanConfig.setBasePath("/ForwardExchangeRatesService/");  
        
    }
}
