// GEN Stand-in for com.iab.omid.library.amazon.adsession.FriendlyObstructionPurpose (iab): members the project calls, no behaviour.
package com.iab.omid.library.amazon.adsession;

public class FriendlyObstructionPurpose {
}
