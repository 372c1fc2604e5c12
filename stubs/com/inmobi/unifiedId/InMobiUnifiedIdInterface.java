// GEN Stand-in for com.inmobi.unifiedId.InMobiUnifiedIdInterface (inmobi): members the project calls, no behaviour.
package com.inmobi.unifiedId;

public class InMobiUnifiedIdInterface {
}
