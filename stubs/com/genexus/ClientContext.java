// Stand-in: a new context object a call.
package com.genexus;

public final class ClientContext {
	public static Object getModelContext() {
		return new Object();
	}
}
