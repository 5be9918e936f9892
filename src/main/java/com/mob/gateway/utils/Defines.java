package com.mob.gateway.utils;

public class Defines {

	
	public static final String TAG_ERROR_MESSAGE = "Wrong Internet Setting. Check Your Network Connection. Go to Setting Option";
	/**
	 * Same key ErrorLog reads with getString("error_log") for its message text.
	 */
	public static final String TAG_ERRORLOG = "error_log";
}
