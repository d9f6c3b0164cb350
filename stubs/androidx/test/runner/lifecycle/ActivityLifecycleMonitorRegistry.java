// Stand-in for androidx.test:monitor, which no reachable registry serves.
package androidx.test.runner.lifecycle;

public final class ActivityLifecycleMonitorRegistry {
	/**
	 * Stores nothing here; the library keeps the monitor for getInstance.
	 */
	public static void registerInstance(ActivityLifecycleMonitor monitor) {}
}
