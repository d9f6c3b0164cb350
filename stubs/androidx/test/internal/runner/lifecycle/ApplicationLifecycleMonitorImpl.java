// Stand-in for androidx.test:monitor, which no reachable registry serves.
package androidx.test.internal.runner.lifecycle;

public class ApplicationLifecycleMonitorImpl implements androidx.test.runner.lifecycle.ApplicationLifecycleMonitor {
	/**
	 * Ignored here; the library notifies registered application lifecycle callbacks.
	 */
	public void signalLifecycleChange(android.app.Application application, androidx.test.runner.lifecycle.ApplicationStage stage) {}
}
