/*
 * Opens a JDBC connection from the DataSource that the ServiceLocator singleton returns for the
 * holder's JNDI name; lookup and connect failures propagate unchanged, and the caller owns the
 * returned connection.
 */
package com.teldalio.cl.framework.base;

import com.teldalio.cl.framework.exception.ServiceLocatorException;
import com.teldalio.cl.framework.util.ServiceLocator;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Base of the DAOs: opens connections from the container's DataSources.
 */
public class ConnectionDAO {

	protected Connection getConnectionFromWLSInitialContext(JndiForDataSource jndiForDataSource)
			throws ServiceLocatorException, SQLException {
		return ServiceLocator.getInstance().getDataSource(jndiForDataSource.getJndiDataSource()).getConnection();
	}
}
