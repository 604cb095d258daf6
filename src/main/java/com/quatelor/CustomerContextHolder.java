/*
 * Holds one string key per thread; each thread reads only the value it set itself.
 */
package com.quatelor;

/**
 * The current thread's data source key.
 */
public class CustomerContextHolder {

	private static final ThreadLocal<String> contextHolder = new ThreadLocal<>();

	public static void setCustomerType(String customerType) {
		contextHolder.set(customerType);
	}

	public static String getCustomerType() {
		// Null when this thread has not set a key or last set null.
		return contextHolder.get();
	}
}
