// Stand-in for com.ironsource.mediationsdk.logger.IronSourceError, which no served package holds: the members the project calls, no behaviour.
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
}
