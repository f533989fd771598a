// Stand-in for App Inventor's ComponentContainer (not served): the screen or arrangement that a
// component is made in and whose view holds the component's view.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
