// Stand-in for com.google.firebase.events.EventHandler, which no served package holds: the members the project calls, no behaviour.
package com.google.firebase.events;

public class EventHandler {
    public static Object handle(com.google.firebase.events.Event p0) { return null; }
}
