/*
 * This servlet's init builds the Swagger description of the service. Host and version come from
 * the gateway properties, while the title, schemes and scanned packages are fixed here.
 */
package com.zalrinix.fcc.islamicbillsandcollectionsdocumentarrivalnoticeinput.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class IslamicBillsAndCollectionsDocumentArrivalNoticeInputSwaggerConfig extends HttpServlet{
    
    public void init(ServletConfig config) throws ServletException {
        GWProperties restProperties = FCRestGlobals.initProperties();
        BeanConfig beanConfig = new BeanConfig();
        // Both schemes are advertised, so the generated document offers http and https.
        beanConfig.setSchemes(new String[]{"http","https"});
        beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
        beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
        beanConfig.setTitle("IslamicBillsAndCollectionsDocumentArrivalNoticeInput Service Swagger Documentation");
        beanConfig.setDescription("This is a Swagger Documentation for IslamicBillsAndCollectionsDocumentArrivalNoticeInput Service"+
"(IBDTRDOC)."+"");
        // Two packages are given, separated by a comma. setScan(true) below reads them, so they
        // must be set before that call.
        beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.islamicbillsandcollectionsdocumentarrivalnoticeinput.service");
        // The printed time covers only the setScan call, which is where the scan runs.
        long startTime = System.currentTimeMillis();
        beanConfig.setScan(true);
        long endTime = System.currentTimeMillis();
        System.out.println("IslamicBillsAndCollectionsDocumentArrivalNoticeInput Scan Time :" + (endTime - startTime));
        beanConfig.setBasePath("/IslamicBillsAndCollectionsDocumentArrivalNoticeInputService/");
    } 

}
