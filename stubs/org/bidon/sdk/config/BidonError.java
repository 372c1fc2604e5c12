// GEN Stand-in for org.bidon.sdk.config.BidonError (bidon): members the project calls, no behaviour.
package org.bidon.sdk.config;

public class BidonError {
}
