/*
 * Sets up Swagger's BeanConfig once, when the container initializes this servlet. Host and version
 * come from the property set that FCRestGlobals.initProperties returns, the title and description
 * are fixed, and the listed packages are scanned for annotated resources.
 */
package com.zalrinix.fcc.brneodmonitor.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class BrnEODMonitorSwaggerConfig extends HttpServlet {
	@Override
	public void init(ServletConfig config) throws ServletException {
		//initialize the property file 
		GWProperties restProperties=FCRestGlobals.initProperties();	
		//populate the model
		BeanConfig beanConfig = new BeanConfig();
        beanConfig.setSchemes(new String[]{"http", "https"});
        //wherever the documentation i.e swagger json is residing
        beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
        beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
        beanConfig.setTitle("BrnEODMonitor Service Swagger Documentation");
        beanConfig.setDescription("This is a Swagger Documentation for BrnEODMonitor Service(AEDBRMTR).");
        //To locate the annotated Classes
        beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.brneodmonitor.service");
        // The timing brackets only setScan, because in Swagger's BeanConfig setting scan to true
        // is what runs the package scan. The elapsed milliseconds go to standard output.
        long startTime = System.currentTimeMillis();
        beanConfig.setScan(true);
        long endTime = System.currentTimeMillis();
        System.out.println("BrnEODMonitor Scan Time :" + (endTime - startTime));
        beanConfig.setBasePath("/BrnEODMonitorService/");
        
	}
}
