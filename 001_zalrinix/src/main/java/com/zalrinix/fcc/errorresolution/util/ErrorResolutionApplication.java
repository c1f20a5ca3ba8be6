package com.zalrinix.fcc.errorresolution.util;

import com.zalrinix.fcc.errorresolution.service.ErrorResolution;
import com.zalrinix.fcc.util.exception.MethodNotAllowedExceptionHandler;
import com.zalrinix.fcc.util.exception.RestExceptionHandler;
import com.zalrinix.fcc.util.exception.URLNotFoundExceptionHandler;
import com.zalrinix.fcc.util.exception.UnCaughtExceptionHandler;

import io.swagger.jaxrs.listing.ApiListingResource;
import io.swagger.jaxrs.listing.SwaggerSerializers;

import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.core.Application;

public class ErrorResolutionApplication extends Application {

	public Set<Class<?>> getClasses() {
        final Set<Class<?>> classes = new HashSet<Class<?>>();	
		classes.add(ErrorResolution.class);
		classes.add(UnCaughtExceptionHandler.class);
		classes.add(MethodNotAllowedExceptionHandler.class);
		classes.add(URLNotFoundExceptionHandler.class);
		classes.add(RestExceptionHandler.class);
		classes.add(ApiListingResource.class);
		classes.add(SwaggerSerializers.class);
		return classes;
	}
}
