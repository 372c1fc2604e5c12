// GEN Stand-in for com.google.firebase.inject.Provider (google): members the project calls, no behaviour.
package com.google.firebase.inject;

public class Provider {
}
