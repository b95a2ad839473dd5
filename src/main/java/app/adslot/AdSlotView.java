package app.adslot;

/**
 * A view cached for an ad slot, with the key it was cached under.
 */
public class AdSlotView {
}
