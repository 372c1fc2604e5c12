// GEN Stand-in for com.ironsource.mediationsdk.logger.IronSourceError (ironsource): members the project calls, no behaviour.
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
}
