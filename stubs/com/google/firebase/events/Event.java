// Stand-in for com.google.firebase.events.Event, which no served package holds: the members the project calls, no behaviour.
package com.google.firebase.events;

public class Event {
}
