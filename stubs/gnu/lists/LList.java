// Stand-in for Kawa's gnu.lists.LList: a mutable list.
package gnu.lists;

import java.util.ArrayList;

/**
 * This stub is a mutable ArrayList, whereas Kawa's LList lists are chains of pairs.
 */
public class LList extends ArrayList<Object> {
    public static LList list2(Object a, Object b) {
        LList list = new LList();
        list.add(a);
        list.add(b);
        return list;
    }

    public static LList list3(Object a, Object b, Object c) {
        LList list = list2(a, b);
        list.add(c);
        return list;
    }
}
