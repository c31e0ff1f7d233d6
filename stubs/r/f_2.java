// Stand-in for Compose's LazyListScope under its minified name: it collects the items (a holds the
// intervals) that LazyColumn then shows, all of them, each in a group of its key.
package r;

import java.util.ArrayList;

public final class f_2 implements androidx.compose.foundation.lazy.LazyListScope {
    public final Intervals a = new Intervals();

    public static final class Intervals {
        final ArrayList<Object[]> list = new ArrayList<>();

        public void a(int count, b1.b_2 interval) {
            list.add(new Object[]{count, interval});
        }
    }

    /**
     * Compose's item also takes a key and content type; here each single item gets count 1, so
     * show gives it group key 0, the same for every item call.
     */
    @Override
    public void item(Object content) {
        a.list.add(new Object[]{1, content});
    }

    /** Emits every item. */
    public void show(g0.p_2 composer) {
        for (Object[] entry : a.list) {
            int count = (Integer) entry[0];
            for (int index = 0; index < count; index++) {
                if (entry[1] instanceof b1.b_2) {
                    b1.b_2 interval = (b1.b_2) entry[1];
                    composer.R(interval.key.invoke(index).hashCode());
                    interval.content.invoke(c_2.a, index, composer, 0);
                } else {
                    composer.R(index);
                    o0.b_2.c(0, entry[1], composer).invoke(c_2.a, composer, 0);
                }
                composer.p(false);
            }
        }
    }
}
