/*
 * Registers the classes that the JAX-RS runtime serves for this application. These are the forward
 * exchange rate resource, four exception handler classes, and the Swagger listing resource with
 * its serializers.
 */
package com.zalrinix.fcc.forwardexchangerates.util;

import com.zalrinix.fcc.forwardexchangerates.service.ForwardExchangeRates;
import com.zalrinix.fcc.util.exception.MethodNotAllowedExceptionHandler;
import com.zalrinix.fcc.util.exception.RestExceptionHandler;
import com.zalrinix.fcc.util.exception.URLNotFoundExceptionHandler;
import com.zalrinix.fcc.util.exception.UnCaughtExceptionHandler;

import io.swagger.jaxrs.listing.ApiListingResource;
import io.swagger.jaxrs.listing.SwaggerSerializers;

import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.core.Application;

public class ForwardExchangeRatesApplication extends Application
{
	public Set<Class<?>> getClasses()
	{
		// A new set is built on every call, and the set ignores order, so the position of each add
		// has no effect and adding a class twice would register it once.
		Set<Class<?>> classes = new HashSet<Class<?>>();
		classes.add(ForwardExchangeRates.class);
		classes.add(UnCaughtExceptionHandler.class);
		classes.add(MethodNotAllowedExceptionHandler.class);
		classes.add(URLNotFoundExceptionHandler.class);
		classes.add(RestExceptionHandler.class);
		classes.add(ApiListingResource.class);
	    classes.add(SwaggerSerializers.class);
		return classes;
	}
}
