// Stand-in for App Inventor's ComponentCategory (not served): the designer palette group of a component.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    /**
     * Only EXTENSION exists here; App Inventor's enum has many categories, such as LAYOUT.
     */
    EXTENSION
}
