/*
 * Registers the JAX-RS parts of the end-of-day monitor service and wires its dependencies.
 * getClasses lists the EODMonitor resource, four exception mappers and the two Swagger listing
 * classes, and getSingletons supplies a Jersey binder that maps the handler and DAO interfaces to
 * their implementations. The JAX-RS runtime reads both sets when it builds the application, so a
 * new resource or mapper takes effect only once it is added here.
 */
package com.zalrinix.fcc.eodmonitor.util;

import com.zalrinix.fcc.eodmonitor.dao.EODMonitorDao;
import com.zalrinix.fcc.eodmonitor.dao.EODMonitorImplDao;
import com.zalrinix.fcc.eodmonitor.handler.EODMonitorHandler;
import com.zalrinix.fcc.eodmonitor.handler.EODMonitorHandlerImpl;
import com.zalrinix.fcc.eodmonitor.service.EODMonitor;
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
	       // These two classes expose the generated Swagger description of the registered
	       // resources next to the service itself.
	       classes.add(ApiListingResource.class);
	       classes.add(SwaggerSerializers.class);
	       return classes;
	   }

	/**
	 * Binds the handler and the DAO that the resource and the handler take through @Inject.
	 */
	public Set<Object> getSingletons() {
		return Collections.singleton(new AbstractBinder() {
			protected void configure() {
				// Without these bindings, any @Inject of EODMonitorHandler or EODMonitorDao fails
				// when the resource is created.
				bind(EODMonitorHandlerImpl.class).to(EODMonitorHandler.class);
				bind(EODMonitorImplDao.class).to(EODMonitorDao.class);
			}
		});
	}
}
