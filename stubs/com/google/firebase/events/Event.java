// GEN Stand-in for com.google.firebase.events.Event (google): members the project calls, no behaviour.
package com.google.firebase.events;

public class Event {
}
