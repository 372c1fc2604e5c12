// Stand-in for com.iab.omid.library.amazon.adsession.FriendlyObstructionPurpose, which no served package holds: the members the project calls, no behaviour.
package com.iab.omid.library.amazon.adsession;

public class FriendlyObstructionPurpose {
}
