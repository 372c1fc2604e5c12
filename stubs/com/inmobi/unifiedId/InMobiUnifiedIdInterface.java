// Stand-in for com.inmobi.unifiedId.InMobiUnifiedIdInterface, which no served package holds: the members the project calls, no behaviour.
package com.inmobi.unifiedId;

public class InMobiUnifiedIdInterface {
}
