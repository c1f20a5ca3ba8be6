/*
 * Sets up Swagger's BeanConfig once, when the servlet container initializes this servlet. It reads
 * host and version from the gateway properties, fixes the schemes, title and description, and
 * scans the listed packages for annotated resources.
 */
package com.zalrinix.fcc.billsandcollectionscommoditycode.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

/*
 * This class provides end points for all the apis covered under the swagger and properties to scan and show details about specific api.
 */
public class BillsAndCollectionsCommodityCodeSwaggerConfig extends HttpServlet {
	public void init(ServletConfig config) throws ServletException {

		GWProperties restProperties = FCRestGlobals.initProperties();

		BeanConfig beanConfig = new BeanConfig();
		beanConfig.setSchemes(new String[] { "http", "https" });
		beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
		beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
		beanConfig.setTitle("BillsAndCollectionsCommodityCode Service Swagger Documentation");
		beanConfig.setDescription("This is a Swagger Documentation for BillsAndCollectionsCommodityCode Service(BCDCOMCD).");
		// Both packages go in one comma-separated string, and this must be set before setScan,
		// which reads it.
		beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.billsandcollectionscommoditycode.service");
		// Times the setScan call alone and prints the elapsed milliseconds to standard output.
		long startTime = System.currentTimeMillis();
		beanConfig.setScan(true);
		long endTime = System.currentTimeMillis();
		System.out.println("BillsAndCollectionsCommodityCode Scan Time :" + (endTime - startTime));
		beanConfig.setBasePath("/BillsAndCollectionsCommodityCodeService/");

	}
}
