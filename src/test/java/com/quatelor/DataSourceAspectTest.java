/*
 * Proxies a Writer-marked class whose read method is ReadOnly-marked and checks the lookup key
 * each call sees.
 */
package com.quatelor;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.springframework.aop.aspectj.annotation.AspectJProxyFactory;

class DataSourceAspectTest {

	static DynamicDataSource dynamic = new DynamicDataSource();

	@Writer
	static class Dao {
		Object write() {
			return dynamic.determineCurrentLookupKey();
		}

		@ReadOnly
		Object read() {
			// Calls write on this object rather than the proxy, so no advice runs and read's
			// SLAVER key holds.
			return write();
		}
	}

	@Test
	void marksPickTheKey() {
		var factory = new AspectJProxyFactory(new Dao());
		factory.addAspect(DataSourceAspect.class);
		Dao dao = factory.getProxy();
		assertEquals(DataSourceMap.MASTER, dao.write());
		assertEquals(DataSourceMap.SLAVER, dao.read());
		// Both calls have returned, so the After advice has set the key to null.
		assertNull(dynamic.determineCurrentLookupKey());
	}
}
