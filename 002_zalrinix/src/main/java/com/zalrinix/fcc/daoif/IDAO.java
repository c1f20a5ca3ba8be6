/*
 * Declares the four setters shared by the DAOs that extend it: context, main connection, a
 * separate SMS connection and user id.
 */
package com.zalrinix.fcc.daoif;

import com.zalrinix.fcc.common.FCContext;

import java.sql.Connection;

public interface IDAO {
    public void setContext(FCContext fccontext);

    public void setConnection(Connection connection);

    public void setSmsConnection(Connection smsConnection);

    public void setUserId(String userId);
}
