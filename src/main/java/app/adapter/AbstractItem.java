/*
 * Gives section list items one of two view types, -99 for header rows and -100 for content rows,
 * chosen by isHeader().
 */
package app.adapter;

import com.chad.library.adapter.base.entity.SectionEntity;

public abstract class AbstractItem implements SectionEntity {

    private static final int TYPE_PITCH_ON_CONTENT = -100;
    private static final int TYPE_PITCH_ON_TITLE = -99;

    @Override
    public int getItemType() {
        return isHeader() ? TYPE_PITCH_ON_TITLE : TYPE_PITCH_ON_CONTENT;
    }
}
