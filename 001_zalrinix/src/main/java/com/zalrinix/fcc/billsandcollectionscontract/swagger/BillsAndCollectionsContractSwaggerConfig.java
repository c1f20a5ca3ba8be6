/*
 * This servlet's init builds a Swagger BeanConfig for the service. It reads the host and version
 * from the gateway properties and scans the listed packages for annotated resources.
 */
package com.zalrinix.fcc.billsandcollectionscontract.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class BillsAndCollectionsContractSwaggerConfig extends HttpServlet {
	public void init(ServletConfig config) throws ServletException {
		GWProperties restProperties = FCRestGlobals.initProperties();
				
		BeanConfig beanConfig = new BeanConfig();
		beanConfig.setSchemes(new String[] { "http", "https" });
		beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
		beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
		beanConfig.setTitle("BillsAndCollectionsContract Service Swagger Documentation");
		beanConfig.setDescription("This is a Swagger Documentation for BillsAndCollectionsContract Service(BCDTRONL).");
		// The resource package value is one comma-separated string that names two packages to
		// scan.
		beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.billsandcollectionscontract.service");
		// The two timestamps bracket only setScan(true), which triggers the package scan, so the
		// printed figure is the scan time in milliseconds.
		long startTime = System.currentTimeMillis();
		beanConfig.setScan(true);
		long endTime = System.currentTimeMillis();
		System.out.println("BillsAndCollectionsContract Scan Time :" + (endTime - startTime));
		beanConfig.setBasePath("/BillsAndCollectionsContractService/");
	}
}
