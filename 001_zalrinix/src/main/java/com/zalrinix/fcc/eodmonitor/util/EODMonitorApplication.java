package com.zalrinix.fcc.eodmonitor.util;

import com.zalrinix.fcc.eodmonitor.service.EODMonitor;
import com.zalrinix.fcc.util.exception.MethodNotAllowedExceptionHandler;
import com.zalrinix.fcc.util.exception.RestExceptionHandler;
import com.zalrinix.fcc.util.exception.URLNotFoundExceptionHandler;
import com.zalrinix.fcc.util.exception.UnCaughtExceptionHandler;

import io.swagger.jaxrs.listing.ApiListingResource;
import io.swagger.jaxrs.listing.SwaggerSerializers;

import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.core.Application;

/**
 * JAX-RS application. The container deploys only the resource and provider classes returned from
 * getClasses, so each service and handler must be added here.
 */
public class EODMonitorApplication extends Application{
	 public Set<Class<?>> getClasses() {
	       final Set<Class<?>> classes = new HashSet<>();
	       classes.add(EODMonitor.class);        
/*
 * Exception handlers for the services
 */
	       
	       classes.add(UnCaughtExceptionHandler.class);
	       classes.add(MethodNotAllowedExceptionHandler.class);
	       classes.add(URLNotFoundExceptionHandler.class);
	       classes.add(RestExceptionHandler.class);
	       // The Swagger listing resource and serializers publish the API description next to the
	       // service. Removing them drops that listing.
	       classes.add(ApiListingResource.class);
	       classes.add(SwaggerSerializers.class);
	       return classes;
	   }
}
