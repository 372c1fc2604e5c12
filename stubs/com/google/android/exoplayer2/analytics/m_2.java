// GEN Stand-in for com.google.android.exoplayer2.analytics.m_2 (google): members the project calls, no behaviour.
package com.google.android.exoplayer2.analytics;

public class m_2 {
}
