// Stand-in for the engine's launcher activity.
package com.ansca.corona;

/**
 * The empty body means setup() runs only android.app.Activity's lifecycle, not the engine's
 * startup.
 */
public class CoronaActivity extends android.app.Activity {
}
