/*
 * Builds the Swagger documentation setup for the free format code REST service when the container
 * initialises this servlet. Host and version come from the gateway properties, while the title,
 * description, schemes and base path are fixed. The listed packages are then scanned for annotated
 * resources.
 */
package com.zalrinix.fcc.billsandcollectionsfreeformatcode.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class BillsAndCollectionsFreeFormatCodeSwaggerConfig extends HttpServlet {
    @Override
    public void init(ServletConfig config) throws ServletException{
        GWProperties restProperties = FCRestGlobals.initProperties();
        BeanConfig beanConfig = new BeanConfig();
        beanConfig.setSchemes(new String[]{"http","https"});
        beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
        beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
        beanConfig.setTitle("BillsAndCollectionsFreeFormatCode Service Swagger Documentation");
        beanConfig.setDescription("This is a Swagger Documentation for BillsAndCollectionsFreeFormatCode Service(BCDFFTCD).");
        beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.billsandcollectionsfreeformatcode.service");
        // Only setScan(true) is timed, because that call runs the package scan. The elapsed
        // milliseconds are printed to standard output.
        long startTime =System.currentTimeMillis();
        beanConfig.setScan(true);
        long endTime =System.currentTimeMillis();
        System.out.println("BillsAndCollectionsFreeFormatCode Scan Time :" + (endTime-startTime));
        beanConfig.setBasePath("/BillsAndCollectionsFreeFormatCodeService/");
    }
}
