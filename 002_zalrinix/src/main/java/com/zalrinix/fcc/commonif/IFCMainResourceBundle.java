/*
 * Abstract ResourceBundle whose subclasses get a context, a message DAO and a language through
 * setters and init; init also takes a reload flag.
 */
package com.zalrinix.fcc.commonif;

import com.zalrinix.fcc.daoif.IErtbMsgsDAO;

import java.util.ResourceBundle;

public abstract class IFCMainResourceBundle extends ResourceBundle {
    public abstract void setFBContext(IFBContext context);

    public abstract void init(String language, boolean reload);

    public abstract void setDAO(IErtbMsgsDAO msgsDao);
}
