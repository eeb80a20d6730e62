// Stand-in for the framework's procedure layer.
package com.genexus;

public final class Application {
	private static Class<?> sProcedureClass;
	private static int sLastHandle;

	public static void init(Class<?> procedureClass) {
		sProcedureClass = procedureClass;
	}

	public static synchronized int getNewRemoteHandle(Object modelContext) {
		if (sProcedureClass == null)
			throw new IllegalStateException("init first");
		return ++sLastHandle;
	}
}
