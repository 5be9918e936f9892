package com.mob.gateway.utils;

public class Defines {

	
	public static final String TAG_ERROR_MESSAGE = "Wrong Internet Setting. Check Your Network Connection. Go to Setting Option";
	/**
	 * Key of the extra that ErrorLog reads its message text from.
	 */
	public static final String TAG_ERRORLOG = "error_log";
}
