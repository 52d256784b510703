package sortable;

import me.zhouzhuo.zzletterssidebar.entity.LetterItem;

/**
 * An entry the sorting adapters can order by its letter; its sort field carries the Letter annotation.
 */
public class SortableBase extends LetterItem {
}
