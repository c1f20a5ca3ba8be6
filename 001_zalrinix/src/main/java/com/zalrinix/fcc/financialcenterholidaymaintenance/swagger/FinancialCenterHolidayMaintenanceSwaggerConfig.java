/*
 * Sets up Swagger documentation when the container initialises this servlet. It reads SWAGGER_HOST
 * and SWAGGER_VERSION from the properties FCRestGlobals loads and fills a BeanConfig with them. It
 * then scans the listed packages so the annotations on the holiday query resource appear in the
 * generated API description under the service's base path.
 */
package com.zalrinix.fcc.financialcenterholidaymaintenance.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class FinancialCenterHolidayMaintenanceSwaggerConfig extends HttpServlet {
    public FinancialCenterHolidayMaintenanceSwaggerConfig() {
    }

    public void init(ServletConfig config) throws ServletException {
	GWProperties restProperties = FCRestGlobals.initProperties();
        BeanConfig beanConfig = new BeanConfig();
	    beanConfig.setSchemes(new String[] { "http", "https" });
	    beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
	    beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
	    beanConfig.setTitle("FinancialCenterHolidayMaintenance Service Swagger Documentation");
		beanConfig.setDescription("This is a Swagger Documentation for FinancialCenterHolidayMaintenance Service(STDFCHOL).");
        // Comma-separated list; the service package is included so its @Api and @ApiOperation
        // annotations are scanned.
        beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.financialcenterholidaymaintenance.service");
        long startTime = System.currentTimeMillis();
        // Setting scan to true starts the package scan, and the two timestamps around it measure
        // that work for the printed scan time.
        beanConfig.setScan(true);
        long endTime = System.currentTimeMillis();
        System.out.println("FinancialCenterHolidayMaintenance Scan Time :" + (endTime - startTime));
        beanConfig.setBasePath("/FinancialCenterHolidayMaintenanceService/");
    }
}
