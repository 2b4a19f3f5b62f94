package com.valvolia.www;

public final class Manifest {
	
	/**
	 * Every permission string embeds the package name com.valvolia.www, so renaming the package
	 * changes them.
	 */
	public final static class permission {
		public static final String www = "getui.permission.GetuiService.com.valvolia.www";
		public static final String MESSAGE = "com.valvolia.www.push.permission.MESSAGE";
		public static final String C2D_MESSAGE = "com.valvolia.www.permission.C2D_MESSAGE";
		public static final String MIPUSH_RECEIVE = "com.valvolia.www.permission.MIPUSH_RECEIVE";
		public static final String PROCESS_PUSH_MSG = "com.valvolia.www.permission.PROCESS_PUSH_MSG";
	}
}
