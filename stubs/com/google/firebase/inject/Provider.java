// Stand-in for com.google.firebase.inject.Provider, which no served package holds: the members the project calls, no behaviour.
package com.google.firebase.inject;

public class Provider {
}
