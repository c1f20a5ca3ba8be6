/*
 * Servlet whose init publishes Swagger documentation for the service. It reads the host and
 * version from the properties returned by FCRestGlobals.initProperties, fills a Swagger
 * BeanConfig, and sets the scan flag, which triggers the scan of the resource packages.
 */
package com.zalrinix.fcc.billsandcollectionsamendmentconfirmation.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class BillsAndCollectionsAmendmentConfirmationSwaggerConfig extends HttpServlet
{
	@Override
	public void init(ServletConfig config) throws ServletException
	{
		GWProperties restProperties = FCRestGlobals.initProperties();
		
		BeanConfig beanConfig = new BeanConfig();
		beanConfig.setSchemes(new String[] { "http", "https" });
		beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
		beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
		beanConfig.setTitle("BillsAndCollectionsAmendmentConfirmation Service Swagger Documentation");
		beanConfig.setDescription("This is a Swagger Documentation for BillsAndCollectionsAmendmentConfirmation Service(BCDAMEND).");
		// The value holds two package names separated by a comma, and the scan reads annotations
		// from both.
		beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.billsandcollectionsamendmentconfirmation.service");
		// The two timestamps bracket only setScan(true), so the printed figure is the scan time in
		// milliseconds.
		long sTime = System.currentTimeMillis();
		beanConfig.setScan(true);
		long eTime = System.currentTimeMillis();
		System.out.println("BillsAndCollectionsAmendmentConfirmation Scan Time :" + (eTime - sTime));
		beanConfig.setBasePath("/BillsAndCollectionsAmendmentConfirmationService/");
	}
}
