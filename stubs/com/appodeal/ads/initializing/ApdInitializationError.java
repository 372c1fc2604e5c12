// Stand-in for Appodeal's initialization error.
package com.appodeal.ads.initializing;

public class ApdInitializationError extends Exception {
}
