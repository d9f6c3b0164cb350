// Stand-in for androidx.test:monitor, which no reachable registry serves.
package androidx.test.platform.app;

public final class InstrumentationRegistry {
	/**
	 * Stores nothing here; the library keeps both for later lookup.
	 */
	public static void registerInstance(android.app.Instrumentation instrumentation, android.os.Bundle arguments) {}
}
