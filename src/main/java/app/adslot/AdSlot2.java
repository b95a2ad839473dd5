package app.adslot;

/**
 * One ad source of a slot type, as the ad cache keeps it by name.
 */
public class AdSlot2 {
}
