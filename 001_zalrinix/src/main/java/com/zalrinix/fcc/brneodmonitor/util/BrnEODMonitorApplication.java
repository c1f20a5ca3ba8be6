/*
 * Lists the JAX-RS components for the BrnEODMonitor service: the BrnEODMonitor resource, four
 * exception mappers and the two Swagger listing classes. It also supplies one binder instance that
 * wires the handler and DAO interfaces to their implementations for injection.
 */
package com.zalrinix.fcc.brneodmonitor.util;

import com.zalrinix.fcc.brneodmonitor.dao.BrnEODMonitorDao;
import com.zalrinix.fcc.brneodmonitor.dao.BrnEODMonitorImplDao;
import com.zalrinix.fcc.brneodmonitor.handler.BrnEODMonitorHandler;
import com.zalrinix.fcc.brneodmonitor.handler.BrnEODMonitorHandlerImpl;
import com.zalrinix.fcc.brneodmonitor.service.BrnEODMonitor;
import com.zalrinix.fcc.util.exception.MethodNotAllowedExceptionHandler;
import com.zalrinix.fcc.util.exception.RestExceptionHandler;
import com.zalrinix.fcc.util.exception.URLNotFoundExceptionHandler;
import com.zalrinix.fcc.util.exception.UnCaughtExceptionHandler;

import io.swagger.jaxrs.listing.ApiListingResource;
import io.swagger.jaxrs.listing.SwaggerSerializers;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.core.Application;

import org.glassfish.jersey.internal.inject.AbstractBinder;

public class BrnEODMonitorApplication extends Application {
	public Set<Class<?>> getClasses() {
		// A fresh set is built on each call, so a caller may change it without affecting later
		// calls.
		Set<Class<?>> classes = new HashSet<Class<?>>();
		classes.add(BrnEODMonitor.class);

		// ExceptionHandlers
		classes.add(UnCaughtExceptionHandler.class);
		classes.add(MethodNotAllowedExceptionHandler.class);
		classes.add(URLNotFoundExceptionHandler.class);
		classes.add(RestExceptionHandler.class);
		// These two serve the Swagger document that the package scan in BrnEODMonitorSwaggerConfig
		// builds.
		classes.add(ApiListingResource.class);
		classes.add(SwaggerSerializers.class);

		return classes;
	}

	/**
	 * Binds the handler and the DAO that the resource and the handler take through @Inject.
	 */
	public Set<Object> getSingletons() {
		// Collections.singleton gives an unmodifiable one-element set holding the anonymous
		// binder.
		return Collections.singleton(new AbstractBinder() {
			protected void configure() {
				bind(BrnEODMonitorHandlerImpl.class).to(BrnEODMonitorHandler.class);
				bind(BrnEODMonitorImplDao.class).to(BrnEODMonitorDao.class);
			}
		});
	}
}
