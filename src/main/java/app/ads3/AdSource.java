/*
 * Base ad source whose defaults report no coordinate and no name and allow every action; a
 * subclass overrides each method whose answer differs.
 */
package app.ads3;

public abstract class AdSource {


    public Coordinate getCoordinate() {
        return null;
    }

    public String getName() {
        return null;
    }

    public boolean canRefresh() {
        return true;
    }

    public boolean canLoad() {
        return true;
    }

    public boolean canShow() {
        return true;
    }

    public boolean canClick() {
        return true;
    }

    public boolean canClose() {
        return true;
    }
    public boolean canReport() {
        return true;
    }
    public boolean canSkip() {
        return true;
    }

}
