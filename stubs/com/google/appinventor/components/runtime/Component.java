// Replacement for App Inventor's Component interface, written for this project from its callers.
package com.google.appinventor.components.runtime;

/**
 * Something on a screen that can fire events.
 */
public interface Component {
    /** The form that handles this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
