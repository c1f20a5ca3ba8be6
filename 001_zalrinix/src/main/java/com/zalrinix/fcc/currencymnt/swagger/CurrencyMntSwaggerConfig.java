/*
 * A servlet whose init sets up Swagger's BeanConfig from the SWAGGER_HOST and SWAGGER_VERSION
 * properties. It points the config at the service package, triggers the package scan and prints
 * how long that took.
 */
package com.zalrinix.fcc.currencymnt.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class CurrencyMntSwaggerConfig extends HttpServlet {

	@Override
	public void init(ServletConfig config) throws ServletException {
		GWProperties restProperties = FCRestGlobals.initProperties();
		BeanConfig beanConfig = new BeanConfig();
		// The generated docs list both schemes, so they can be tried over either one.
		beanConfig.setSchemes(new String[] { "http", "https" });
		beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
		beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
		beanConfig.setTitle("CurrencyMnt Service Swagger Documentation");
		beanConfig.setDescription("This is a Swagger Documentation for CurrencyMnt Service(CYDCDEFE).");
		// This is a comma-separated list, so both Swagger's own resources and the service package
		// are scanned.
		beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.currencymnt.service");
		long startTime=System.currentTimeMillis();
		// The two timestamps bracket this call, so the printed figure is in milliseconds and
		// covers only setScan.
		beanConfig.setScan(true);
		long endTime=System.currentTimeMillis();
		System.out.println("CurrencyMnt Scan Time :"+(endTime-startTime));
		beanConfig.setBasePath("/CurrencyMntService/");

	}

}
