/*
 * Sets up Swagger's BeanConfig once, when the servlet is initialised. Host and version come from
 * the REST properties, while the schemes, title, description, scanned packages and base path are
 * fixed. The servlet serves no requests of its own.
 */
package com.zalrinix.fcc.errorresolution.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class ErrorResolutionSwaggerConfig extends HttpServlet {
		
	@Override
	    public void init(ServletConfig config) throws ServletException {		 
	        GWProperties restProperties = FCRestGlobals.initProperties();
	        BeanConfig beanConfig = new BeanConfig();
	        beanConfig.setSchemes(new String[]{"http", "https"});
	        beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
	        beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
	        beanConfig.setTitle("ErrorResolution Service Swagger Documentation");
	        beanConfig.setDescription("This is a Swagger Documentation for ErrorResolution Service(CODERRES).");
	        beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.errorresolution.service");
	        final long startTime = System.currentTimeMillis();
	        // BeanConfig runs its scan of the resource packages inside setScan(true), so the
	        // printed elapsed milliseconds measure that scan.
	        beanConfig.setScan(true);
	        final long endTime =System.currentTimeMillis();
	        System.out.println("ErrorResolution Scan Time :"+(endTime-startTime));
	        beanConfig.setBasePath("/ErrorResolutionService/");
	    }

}
