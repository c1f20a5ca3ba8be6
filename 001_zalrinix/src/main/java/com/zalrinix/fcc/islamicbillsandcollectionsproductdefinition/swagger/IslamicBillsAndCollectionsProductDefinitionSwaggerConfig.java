/*
 * Builds the Swagger API description for the service when the servlet starts, rather than serving
 * requests. init reads the host and version from the gateway properties, fills in a fixed title,
 * description and list of packages to scan, turns scanning on, prints how long that took and then
 * sets the base path.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsproductdefinition.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class IslamicBillsAndCollectionsProductDefinitionSwaggerConfig extends HttpServlet {
	
	@Override
	public void init(ServletConfig config) throws ServletException {
		GWProperties restProperties = FCRestGlobals.initProperties();
		BeanConfig beanConfig = new BeanConfig();
		beanConfig.setSchemes(new String[]{"http", "https"});
	    beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
	    beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
	    beanConfig.setTitle("IslamicBillsAndCollectionsProductDefinition Service Swagger Documentation");
	    beanConfig.setDescription("This is a Swagger Documentation for IslamicBillsAndCollectionsProductDefinition Service(IBDPRMNT).");
	    beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.islamicbillsandcollectionsproductdefinition.service");
	    
	    // The timer wraps only setScan(true), which is the call that scans the listed packages. A
	    // start of 1200 and an end of 1500 prints 300 (milliseconds).
	    long startTime = System.currentTimeMillis();
	    beanConfig.setScan(true);
	    long endTime = System.currentTimeMillis();
	    System.out.println("IslamicBillsAndCollectionsProductDefinition Scan Time :" + (endTime-startTime));
	    
	    beanConfig.setBasePath("/IslamicBillsAndCollectionsProductDefinitionService/");
	  }


}
