// Stand-in for androidx.test:monitor, which no reachable registry serves.
package androidx.test.runner.intent;

public final class IntentMonitorRegistry {
	/**
	 * Stores nothing here; the library keeps the monitor for getInstance.
	 */
	public static void registerInstance(IntentMonitor monitor) {}
}
