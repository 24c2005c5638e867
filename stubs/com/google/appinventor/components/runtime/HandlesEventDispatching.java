// Replacement for App Inventor's HandlesEventDispatching interface, written for this project from its callers.
package com.google.appinventor.components.runtime;

/**
 * Runs the handler that a screen has for an event; each generated screen implements it.
 */
public interface HandlesEventDispatching {
    /** True when a handler for componentName's eventName ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
