package com.quatelor;

/**
 * Each constant's value is the key string that selects a database, so changing a value changes
 * which database is picked.
 */
public class DataSourceMap {
	/*
	  MASTER 主库。承载写操作
	  SLAVER 从库。承载读操作
	 */
	public static final String MASTER = "master";
	public static final String SLAVER = "slaver";
}
