/*
 * Servlet whose init fills a Swagger BeanConfig at startup. It takes the host and version from the
 * gateway properties and scans the service package, so the annotations on the deferred-payment
 * resource become API documentation.
 */
package com.zalrinix.fcc.islamiclcdeferredpayment.swagger;

import com.zalrinix.fcc.util.common.FCRestGlobals;
import com.zalrinix.fcubs.gwutil.GWProperties;

import io.swagger.jaxrs.config.BeanConfig;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;

public class IslamicLCDeferredPaymentSwaggerConfig extends HttpServlet {
	
	 /**
     * This Method will Call Auto when Servlet Start
     * 
     * @param config
     * @throws ServletException
     */

    public void init(ServletConfig config) throws ServletException {
                       
    	GWProperties restProperties = FCRestGlobals.initProperties();
       
        BeanConfig beanConfig = new BeanConfig();

        beanConfig.setSchemes(new String[] { "http", "https" });
        beanConfig.setHost(restProperties.getProperty("SWAGGER_HOST"));
        beanConfig.setVersion(restProperties.getProperty("SWAGGER_VERSION"));
        beanConfig.setTitle("IslamicLCDeferredPayment Service Swagger Documentation");
        beanConfig.setDescription("This is a Swagger Documentation for IslamicLCDeferredPayment Service(LIDEPMNT).");
        // Both listed packages are scanned; moving the resource class out of the service package
        // would drop it from the documentation.
        beanConfig.setResourcePackage("io.swagger.resources,com.zalrinix.fcc.islamiclcdeferredpayment.service");
                
        // setScan(true) runs the scan itself, so the two timestamps bracket it and the printed
        // value is the scan's duration in milliseconds.
        long scanStartTime = System.currentTimeMillis();
        beanConfig.setScan(true);
        long scanEndTime = System.currentTimeMillis();
        System.out.println("IslamicLCDeferredPayment Scan Time :"+(scanEndTime - scanStartTime));

        beanConfig.setBasePath("/IslamicLCDeferredPaymentService/");
        

    }

}
