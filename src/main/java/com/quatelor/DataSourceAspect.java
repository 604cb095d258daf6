/*
 * Before a call marked ReadOnly it sets the thread's key to SLAVER, before one marked Writer to
 * MASTER, and after either it sets the key to null.
 */
package com.quatelor;

import org.aspectj.lang.annotation.After;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;

/**
 * A method's mark wins over its class's.
 */
@Aspect
public class DataSourceAspect {

	/**
	 * Since && binds before ||, a class-level ReadOnly applies only when the method lacks Writer,
	 * while a method-level ReadOnly always applies.
	 */
	@Before("@annotation(ReadOnly) || @within(ReadOnly) && !@annotation(Writer)")
	public void read() {
		CustomerContextHolder.setCustomerType(DataSourceMap.SLAVER);
	}

	@Before("@annotation(Writer) || @within(Writer) && !@annotation(ReadOnly)")
	public void write() {
		CustomerContextHolder.setCustomerType(DataSourceMap.MASTER);
	}

	@After("@annotation(ReadOnly) || @within(ReadOnly) || @annotation(Writer) || @within(Writer)")
	public void clear() {
		CustomerContextHolder.setCustomerType(null);
	}
}
