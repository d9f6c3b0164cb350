// Stand-in for androidx.test:monitor, which no reachable registry serves.
package androidx.test.runner.intent;

/**
 * Empty here; the library declares methods to add and remove intent callbacks.
 */
public interface IntentMonitor {}
