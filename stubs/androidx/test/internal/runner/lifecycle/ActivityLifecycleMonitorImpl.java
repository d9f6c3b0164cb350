// Stand-in for androidx.test:monitor, which no reachable registry serves.
package androidx.test.internal.runner.lifecycle;

public class ActivityLifecycleMonitorImpl implements androidx.test.runner.lifecycle.ActivityLifecycleMonitor {
	/**
	 * Ignored here; the library records the stage and notifies registered callbacks.
	 */
	public void signalLifecycleChange(androidx.test.runner.lifecycle.Stage stage, android.app.Activity activity) {}
}
