package app.adapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of a multi-type list: getItemType picks the row's layout in BaseMultiItemQuickAdapter.
 */
public interface ListItem extends MultiItemEntity {
}
