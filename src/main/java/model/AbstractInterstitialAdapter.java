package model;

import java.util.List;

import garbage.GarbageGroup;

/**
 * A group of the garbage list whose rows are GarbageBeans. isRandom marks a group whose sizes
 * were estimated rather than measured.
 */
public class AbstractInterstitialAdapter extends GarbageGroup {
    private final boolean random;

    public AbstractInterstitialAdapter(String title, boolean isRandom) {
        super(title);
        this.random = isRandom;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<GarbageBean> getItems() {
        return super.getItems();
    }
}
