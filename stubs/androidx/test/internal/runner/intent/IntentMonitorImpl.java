// Stand-in for androidx.test:monitor, which no reachable registry serves.
package androidx.test.internal.runner.intent;

public class IntentMonitorImpl implements androidx.test.runner.intent.IntentMonitor {
	/**
	 * Does nothing here; the library passes the intent to registered callbacks.
	 */
	public void signalIntent(android.content.Intent intent) {}
}
