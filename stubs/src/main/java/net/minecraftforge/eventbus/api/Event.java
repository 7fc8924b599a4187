// Stand-in for net.minecraftforge.eventbus.api.Event (Forge 1.20.1): the base class of every event posted on a bus.
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event also supports cancellation and a result; this one has neither.
 */
public class Event {
}
