/*
 * Holds four button view ids from the generated R class as public static constants for other code
 * to reference.
 */
package com.kotlin.trivialdrive;

/**
 * The resource Ids retrieved from R class.
 */
public final class ResourceIds {
    public static final int firstResourceId = R.id.button_upgrade;
    public static final int secondResourceId = R.id.button_infinite_upgrade;
    public static final int thirdResourceId = R.id.button_subscribe;
    public static final int fourthResourceId = R.id.button_clear;
}
