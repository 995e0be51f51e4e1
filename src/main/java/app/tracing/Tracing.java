/*
 * Static wrappers over Android's Trace. Each beginSection must be closed by endSection on the same
 * thread.
 */
package app.tracing;

import android.os.Trace;

abstract class Tracing {

	public static void beginSection(String methodName) {
		Trace.beginSection(methodName);
	}

	public static void endSection() {
		Trace.endSection();
	}

}
