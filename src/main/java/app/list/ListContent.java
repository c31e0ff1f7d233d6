/*
 * Invoking it lays out a LazyColumn whose rows LazyListContent adds from the held list.
 */
package app.list;

import java.util.List;

import androidx.compose.foundation.lazy.LazyDslKt;

import app.ui2.LazyListContent;

import kotlin.jvm.functions.Function2;

/**
 * Kind 1: the package list's content, a LazyColumn with one row per package.
 */
public final class ListContent implements Function2 {
    public final int kind;
    public final List list;

    public ListContent(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Built once per invoke, outside the column's lambda, and handed the lazy scope when the
        // column runs that lambda.
        LazyListContent rows = new LazyListContent(0, list);
        LazyDslKt.LazyColumn(s0.n_2.a, scope -> {
            rows.invoke(scope);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
