// Stand-in for App Inventor's @DesignerComponent (not served): how a component shows in the designer.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
    int version();

    String description();

    ComponentCategory category();

    boolean nonVisible();

    String iconName();
}
