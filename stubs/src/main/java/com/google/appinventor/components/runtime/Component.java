// Stand-in for App Inventor's Component (not served): a block-programmable part of a screen; its
// events go to the screen that dispatches them.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
