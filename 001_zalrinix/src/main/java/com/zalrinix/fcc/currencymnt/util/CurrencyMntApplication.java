/*
 * Registers the JAX-RS classes for the currency service: its resource, four exception handlers,
 * and Swagger's listing resource and serializers.
 */
package com.zalrinix.fcc.currencymnt.util;

import com.zalrinix.fcc.currencymnt.service.CurrencyMnt;
import com.zalrinix.fcc.util.exception.MethodNotAllowedExceptionHandler;
import com.zalrinix.fcc.util.exception.RestExceptionHandler;
import com.zalrinix.fcc.util.exception.URLNotFoundExceptionHandler;
import com.zalrinix.fcc.util.exception.UnCaughtExceptionHandler;

import io.swagger.jaxrs.listing.ApiListingResource;
import io.swagger.jaxrs.listing.SwaggerSerializers;

import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.core.Application;

public class CurrencyMntApplication extends Application {

	/**
	 * This method returns the services required for a JAX-RS application
	 */
	public Set<Class<?>> getClasses() {
		// A new set is built on each call, and only classes are added, so the runtime creates the
		// instances.
		Set<Class<?>> classes = new HashSet<Class<?>>();
		classes.add(CurrencyMnt.class);
		classes.add(UnCaughtExceptionHandler.class);
		classes.add(MethodNotAllowedExceptionHandler.class);
		classes.add(URLNotFoundExceptionHandler.class);
		classes.add(RestExceptionHandler.class);
		// This resource and the serializers below serve the Swagger description built by the scan.
		classes.add(ApiListingResource.class);
		classes.add(SwaggerSerializers.class);
		
		
		
		
		return classes;
	}
}
