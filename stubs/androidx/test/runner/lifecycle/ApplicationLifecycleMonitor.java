// Stand-in for androidx.test:monitor, which no reachable registry serves.
package androidx.test.runner.lifecycle;

/**
 * Empty here; the library declares methods to add and remove callbacks.
 */
public interface ApplicationLifecycleMonitor {}
