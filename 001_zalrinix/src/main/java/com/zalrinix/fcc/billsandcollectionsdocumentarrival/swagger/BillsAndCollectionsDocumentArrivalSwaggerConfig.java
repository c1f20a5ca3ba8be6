/*
 * Servlet whose init builds a Swagger BeanConfig for the service's REST resources, taking host and
 * version from the gateway properties and fixed values for title, description, schemes and base
 * path.
 */
package com.zalrinix.fcc.billsandcollectionsdocumentarrival.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class BillsAndCollectionsDocumentArrivalSwaggerConfig extends HttpServlet {
    public void init(ServletConfig config) throws ServletException {

        GWProperties restProperties = FCRestGlobals.initProperties();
        BeanConfig swaggerConfig = new BeanConfig();
        swaggerConfig.setSchemes(new String[] { "http", "https" });
        swaggerConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
        swaggerConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
        swaggerConfig.setTitle("BillsAndCollectionsDocumentArrival Service Swagger Documentation");
        swaggerConfig.setDescription("This is a Swagger Documentation for BillsAndCollectionsDocumentArrival Service(BCDTRDOC).");
        // Comma-separated packages to scan; this must be set before setScan(true), because that
        // call is when the scan reads them.
        swaggerConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.billsandcollectionsdocumentarrival.service");
     // Get the start time of bean scanning
        long startTime = System.currentTimeMillis() ; 
        // Only this call is timed, since enabling scan is what runs the package scan; the elapsed
        // milliseconds go to standard output.
        swaggerConfig.setScan(true);
      //Get the end time of bean scanning
        long endTime = System.currentTimeMillis() ;
        System.out.println("BillsAndCollectionsDocumentArrival Scan Time :" + (endTime-startTime));
        swaggerConfig.setBasePath("/BillsAndCollectionsDocumentArrivalService/");
    }
}
