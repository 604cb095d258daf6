/*
 * Picks the target data source per connection, keyed by whatever CustomerContextHolder currently
 * returns.
 */
package com.quatelor;

import org.springframework.jdbc.datasource.lookup.AbstractRoutingDataSource;

public class DynamicDataSource extends AbstractRoutingDataSource {

	@Override
	protected Object determineCurrentLookupKey() {
		return CustomerContextHolder.getCustomerType();
	}

}
