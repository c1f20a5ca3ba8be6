/*
 * Caches JAXBContext instances so each bound class or context path builds its context once;
 * getInstance lazily creates one shared factory, and both getContext overloads look up, create on
 * a miss, and store.
 */
package com.zalrinix.fcubs.gwutil;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

public class JAXBContextFactory
{
    private static JAXBContextFactory uniqueInstance;
    /**
     * Class canonical names and context paths share this one map, so a path equal to a class's
     * canonical name returns that class's context.
     */
    private Map<String , JAXBContext> contextMap;

    public JAXBContextFactory(){
        contextMap = Collections.synchronizedMap(new HashMap<>());
    }

    public static JAXBContextFactory getInstance(){
        if(uniqueInstance == null){
           synchronized (JAXBContextFactory.class){
               if(uniqueInstance == null){
                   uniqueInstance = new JAXBContextFactory();
               }
           }
        }

        return uniqueInstance;
    }

    public JAXBContext getContext(Class classToBeBound) throws JAXBException {
        JAXBContext context = contextMap.get(classToBeBound.getCanonicalName());
        if(context == null){
            // If creation throws JAXBException, it propagates and nothing is cached, so the next
            // call retries.
            context = JAXBContext.newInstance(classToBeBound);
            contextMap.put(classToBeBound.getCanonicalName(),context);
        }
        return context;
    }

    public JAXBContext getContext(String contextPath) throws JAXBException {
        JAXBContext context = contextMap.get(contextPath);
        if(context == null){
            context = JAXBContext.newInstance(contextPath);
            contextMap.put(contextPath,context);
        }
        return context;
    }


}
