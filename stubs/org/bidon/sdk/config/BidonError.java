// Stand-in for org.bidon.sdk.config.BidonError, which no served package holds: the members the project calls, no behaviour.
package org.bidon.sdk.config;

public class BidonError {
}
