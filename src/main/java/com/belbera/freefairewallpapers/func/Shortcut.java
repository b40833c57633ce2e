/*
 * Plain data holder pairing a title and URL with a sort position.
 */
package com.belbera.freefairewallpapers.func;

public class Shortcut {
    public int sortOrder;
    public String title;
    public String url;
}
