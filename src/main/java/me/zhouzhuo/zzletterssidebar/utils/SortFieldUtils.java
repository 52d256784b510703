/*
 * Finds an item's sort key by reflection: the value, as a string, of the first field carrying
 * @Letter with isSortField set.
 */
package me.zhouzhuo.zzletterssidebar.utils;

import java.lang.reflect.Field;

import me.zhouzhuo.zzletterssidebar.anotation.Letter;
import me.zhouzhuo.zzletterssidebar.entity.LetterItem;

public class SortFieldUtils {

    public static String getSortField(LetterItem item){
        String sortField = null;
        Class<? extends LetterItem> clazz = item.getClass();
        // Only fields declared on the runtime class itself are searched, not inherited ones, and
        // the array order is not specified.
        Field[] fields = clazz.getDeclaredFields();
        for (Field field : fields) {
            Letter LetterField = field.getAnnotation(Letter.class);
            if (LetterField != null){
                if (LetterField.isSortField()){
                    try {
                        field.setAccessible(true);
                        sortField = field.get(item).toString();
                        return sortField;
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            }
        }
        return sortField;
    }
}
